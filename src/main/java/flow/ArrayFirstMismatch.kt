package flow

import kotlinx.coroutines.flow.FlowCollector

class ArrayFirstMismatch(private val flows: Array<Any?>) {
    /**
     * Emits exactly one value per call; an empty array emits the marker.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // first entry that differs from the marker, otherwise the marker itself
        val result = flows.firstOrNull { it != NullMarker.value } ?: NullMarker.value
        collector.emit(result)
    }
}

/*
 * Builds one flow per collection source whose appliesTo check accepts the search query, combines
 * those flows, and collects the combined values into a ResultForwarder built from the callback and
 * query. The whole pipeline runs inside the single suspending invoke call.
 */
package flow

import app.collect.ResultForwarder
import app.combine.CombinedFlow
import app.holder.SearchQuery
import app.source.CollectionSource
import app.state.CollectorCoroutine
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCombiner(private val collection: CollectionSource, private val filterArg: SearchQuery, private val callback: AppState) {

    suspend operator fun invoke() {
        val allocator = collection.sources
        // Sources that fail the check get no flow, so if none pass, CombinedFlow receives an empty
        // array.
        val filtered = allocator.filter { it.appliesTo(filterArg) }
        val producers = filtered.map { flowable ->
            val collector = CollectorCoroutine(flowable, null)
            // -2 is the buffered channel capacity
            val producer = T6.c_2(collector, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            producer
        }
        val flows = producers.toList().toTypedArray<Flow<Any?>>()
        // distinctUntilChanged drops a combined value equal to the one just emitted, so the
        // forwarder sees only changes.
        val mixed = CombinedFlow(6, flows).distinctUntilChanged()
        val forwarder = ResultForwarder(callback, 4, filterArg)
        // collect suspends until the combined flow completes or the calling coroutine is
        // cancelled.
        mixed.collect(forwarder)
    }

}

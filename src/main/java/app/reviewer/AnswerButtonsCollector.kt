/*
 * Routes each emitted value by a fixed mode. Mode 0 copies the again, hard, good and easy values
 * of a ButtonClickListener onto four buttons. Mode 1 collects each inner flow concurrently under a
 * semaphore. Any other mode keeps at most one transform running at a time. The four constructor
 * slots change meaning with the mode, and each branch casts them, so a wrong type throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reviewer

import com.google.android.material.button.MaterialButton
import com.ichi2.anki.ui.windows.reviewer.ReviewerFragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.ChannelFlowTransformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref

/**
 * Slots hold four buttons in mode 0; job, semaphore, producer scope and collector in mode 1;
 * otherwise job holder, scope, transform and collector.
 */
class AnswerButtonsCollector(
private val first: Any?,
private val second: Any?,
private val third: Any?,
private val fourth: Any?,
private val mode: Int): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(mode) {
            // shows the next review times on the four answer buttons
            0 -> {
                // A null value passes null to all four buttons.
                val abc = value as ButtonClickListener?
                ReviewerFragment.`setupAnswerButtons$setAnswerButtonNextTime`(first as MaterialButton, 2131886559, abc?.again)
                ReviewerFragment.`setupAnswerButtons$setAnswerButtonNextTime`(second as MaterialButton, 2131886562, abc?.hard)
                ReviewerFragment.`setupAnswerButtons$setAnswerButtonNextTime`(third as MaterialButton, 2131886561, abc?.good)
                ReviewerFragment.`setupAnswerButtons$setAnswerButtonNextTime`(fourth as MaterialButton, 2131886560, abc?.easy)
            }
            // each value is an inner flow, collected in its own child coroutine
            1 -> { collectLatest(value as Flow<Any?>) }
            // cancels the previous child before handling the new value
            else -> { collectScoped(value) }
        }
    }

    suspend fun collectLatest(flow: Flow<Any?>) {
        // Throws CancellationException if the outer job is cancelled, so no permit is taken after
        // cancellation.
        val currentJob = first as Job?
        currentJob?.ensureActive()
        val lock = second as Semaphore
        // Suspends while no permits remain, which caps how many inner flows are collected at once.
        lock.acquire()
        val scope = third as ProducerScope<Any?>
        val collector = fourth as FlowCollector<Any?>
        scope.launch {
            try {
                flow.collect(collector)
            } finally {
                // Released in finally so the permit returns even on failure or cancellation;
                // otherwise later emits would block forever.
                lock.release()
            }
        }
    }

    private suspend fun collectScoped(value: Any?) {
        val holder = first as Ref.ObjectRef<Job?>
        val previous = holder.element
        if (previous != null) {
            previous.cancel(CancellationException("Child of the scoped flow was cancelled"))
            // Waiting for the old job to finish keeps two transforms from writing to the collector
            // at the same time.
            previous.join()
        }
        val scope = second as CoroutineScope
        val transformLatest = third as ChannelFlowTransformLatest<Any?, Any?>
        val collector = fourth as FlowCollector<Any?>
        // UNDISPATCHED starts the transform at once in the caller until it first suspends. The
        // stored job is what the next value cancels.
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                transformLatest.transform(collector, value)
        }
    }
}

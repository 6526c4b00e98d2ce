// Stand-in for kotlinx.coroutines' internal ChannelFlowTransformLatest, whose transform
// AnswerButtonsCollector's mode 2 (a copy of transformLatest's collector) invokes; the real one
// keeps it private. Type only.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface ChannelFlowTransformLatest<T, R> {
    val transform: suspend FlowCollector<R>.(value: T) -> Unit
}

package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine that app/util/AppUtils.java launchWithLifecycle starts: it collects `flow` into
 * `collector`. The third constructor argument is a coroutine block's completion, null when the
 * block is handed to a launch.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow flow;
    public final FlowCollector collector;

    public CollectTask(Flow flow, FlowCollector collector, Continuation completion) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

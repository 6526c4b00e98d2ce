package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine that app/util/AppUtils.java launchWithLifecycleCallback starts: it hands each value
 * of `flow` to `callback`. The third constructor argument is a coroutine block's completion, null
 * when the block is handed to a launch.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackCollectTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow flow;
    public final Function1 callback;

    public CallbackCollectTask(Flow flow, Function1 callback, Continuation completion) {
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FlowCollector collector = (value, emitted) -> {
            callback.invoke(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, continuation);
    }
}

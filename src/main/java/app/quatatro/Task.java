/*
 * Runs a QuataTroWidgetConfig's configure step as a resumable state machine. invoke makes a fresh
 * copy through create, bound to the caller's continuation, and starts it; label records how far it
 * got, so a resume after configure suspends finishes without calling configure again.
 */
package app.quatatro;

import com.ichi2.widget.quatatro.QuataTroWidgetConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that the widget configuration screen's Add button starts in the screen's lifecycle
 * scope: it runs the screen's configure step.
 */
public final class Task extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuataTroWidgetConfig config;
    public int label;

    public Task(QuataTroWidgetConfig config, Continuation completion) {
        super(2, completion);
        this.config = config;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new Task(this.config, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Task) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling configure, so if it suspends, the resume enters case 1 rather
                // than running configure a second time.
                this.label = 1;
                // A COROUTINE_SUSPENDED return hands suspension up to the caller; any other value
                // means configure finished at once.
                if (this.config.configure(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

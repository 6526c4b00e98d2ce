package callbacks;

import errors.InvalidStateException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument callbacks, one class for all: `kind` says what a call does with `target`.
 * Each kind comes with the code that creates it (app/util/AppUtils.java hands one to a flow
 * collector, app/dialogs/DurationDialogAction.java makes kind 4 for its dialog button).
 */
public final class ExtremityCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public ExtremityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            default:
                throw new InvalidStateException(10);
        }
    }
}

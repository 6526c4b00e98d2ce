/*
 * Holds the suspended state of QuataTroWidgetConfig.configure between resumptions: invokeSuspend
 * stores the resumed value and calls configure again with this same object.
 */
package app.quatatro;

import com.ichi2.widget.quatatro.QuataTroWidgetConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public long J$0;
    public QuataTroWidgetConfig L$0;
    public final QuataTroWidgetConfig config;
    public Object result;
    public int label;

    public ConfigContinuation(QuataTroWidgetConfig quataTroWidgetConfig, Continuation c_2Var) {
        super(c_2Var);
        this.config = quataTroWidgetConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.config.configure(this);
    }
}

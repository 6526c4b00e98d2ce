package app.quatatro;

import com.ichi2.widget.quatatro.QuataTroWidgetConfig;

public final class ConfigContinuation extends p5.c_2 {
    public long J$0;
    public QuataTroWidgetConfig L$0;
    public final QuataTroWidgetConfig config;
    public Object result;
    public int label;

    public ConfigContinuation(QuataTroWidgetConfig quataTroWidgetConfig, p5.c_2 c_2Var) {
        super(c_2Var);
        this.config = quataTroWidgetConfig;
    }

    /**
     * Stores the result and sets the top bit of label. configure then treats the call as a resume
     * from this continuation, not a fresh start.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.config.configure(this);
    }
}

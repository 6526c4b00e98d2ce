/*
 * Click handler that acts on one QuataTroWidgetConfig according to an int code fixed at
 * construction, so one class can serve several buttons, each with its own code. onClick reads the
 * code on every click and either ends the config object or starts a coroutine on it.
 */
package app.quatatro;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ichi2.widget.quatatro.QuataTroWidgetConfig;

public final class QuataTroClickListener implements View.OnClickListener {
    public final QuataTroWidgetConfig config;
    public final int action;

    /**
     * The parameter order (config, code) is the reverse of the order in which the fields are
     * assigned.
     */
    public QuataTroClickListener(QuataTroWidgetConfig quataTroWidgetConfig, int i) {
        this.action = i;
        this.config = quataTroWidgetConfig;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuataTroWidgetConfig quataTroWidgetConfig = this.config;
        switch (this.action) {
            // Action 0 finishes the screen. Every other value starts Task on the scope returned by
            // LifecycleOwnerKt.getLifecycleScope(config).
            case 0:
                int flag = QuataTroWidgetConfig.staticFlag;
                quataTroWidgetConfig.finish();
                return;
            default:
                int staticFlag = QuataTroWidgetConfig.staticFlag;
                quataTroWidgetConfig.getClass();
                Task configLauncher = new Task(quataTroWidgetConfig, null);
                // Using the lifecycle scope ties the Task coroutine to config's lifecycle, so it
                // is cancelled when that owner is destroyed; CoroutineStart.DEFAULT schedules it
                // at once rather than lazily.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(quataTroWidgetConfig), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, configLauncher);
                return;
        }
    }
}

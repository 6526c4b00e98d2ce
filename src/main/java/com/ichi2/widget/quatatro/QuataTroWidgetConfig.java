package com.ichi2.widget.quatatro;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.quatatro.ConfigContinuation;
import app.quatatro.QuataTroClickListener;
import app.widget.WidgetUpdateCoroutineKt;

import com.ichi2.anki.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The configuration screen of the home-screen widget ({@link QuataTroWidget}), which the widget
 * host opens when the widget is added (ACTION_APPWIDGET_CONFIGURE, the widget's id in
 * EXTRA_APPWIDGET_ID). Cancel closes it, and the host drops the widget; Add runs the configure step
 * in the screen's lifecycle scope: every widget shows the collection's due count, then the screen closes with
 * RESULT_OK for the widget id.
 */
public class QuataTroWidgetConfig extends AppCompatActivity {
    public static int staticFlag;

    private int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Closed in any other way than by the configure step, the widget is not added.
        setResult(RESULT_CANCELED, resultIntent());
        setContentView(R.layout.widget_config);
        findViewById(R.id.widget_config_cancel).setOnClickListener(new QuataTroClickListener(this, 0));
        findViewById(R.id.widget_config_add).setOnClickListener(new QuataTroClickListener(this, 1));
    }

    private Intent resultIntent() {
        return new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    }

    /**
     * The configure step, a suspending function whose frame is {@link ConfigContinuation}: updates
     * the widgets (suspending while their text is read), then closes the screen with RESULT_OK.
     */
    public final Object configure(Continuation continuation) {
        ConfigContinuation frame;
        if (continuation instanceof ConfigContinuation && (((ConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // resumed: ConfigContinuation set the top bit of label
            frame = (ConfigContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConfigContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        QuataTroWidgetConfig screen;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = this;
                frame.label = 1;
                if (WidgetUpdateCoroutineKt.updateWidget(getApplicationContext(), frame) == suspended) {
                    return suspended;
                }
                screen = this;
                break;
            case 1:
                screen = frame.L$0;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        screen.setResult(RESULT_OK, screen.resultIntent());
        screen.finish();
        return Unit.INSTANCE;
    }
}

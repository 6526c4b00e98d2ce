package app.view;

import app.layout.LayoutHost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements LayoutHost {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Subclasses get a layout created with their context and attribute set.
     */
    protected BaseConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}

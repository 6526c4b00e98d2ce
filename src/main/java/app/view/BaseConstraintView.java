package app.view;

import app.layout.LayoutHost;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements LayoutHost {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Subclasses get a layout created with no context and no attribute set.
     */
    protected BaseConstraintView() {
        super(null, null);
    }

}

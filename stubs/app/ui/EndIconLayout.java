// Stand-in for Material's EndCompoundLayout as the end-icon delegate copies
// (app/ui/ClearTextEndIconDelegate.java, PasswordToggleEndIconDelegate.java) read it: its
// long-click listener and end icon, the icon override, whether the icon shows, type only.
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

public abstract class EndIconLayout extends LinearLayout {
    public View.OnLongClickListener longClickListener;
    public CheckableImageButton endIconView;
    public Drawable iconOverride;

    protected EndIconLayout(Context context) {
        super(context);
    }

    public abstract boolean isIconShown();

    public abstract void setEndIconVisible(boolean visible);
}

// Stand-in for Material's EndIconDelegate (package-private there) as its subclass copies
// (app/ui/ClearTextEndIconDelegate.java, PasswordToggleEndIconDelegate.java) extend it, type only.
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

public abstract class EndIconDelegate {
    public final EndIconLayout endIconLayout;
    public final EndIconLayout inputLayout;
    public final CheckableImageButton iconView;

    protected EndIconDelegate(EndIconLayout endIconLayout) {
        this.endIconLayout = endIconLayout;
        // Material's EndIconDelegate takes the TextInputLayout from the end layout here, while
        // this stub reuses the end layout itself.
        this.inputLayout = endIconLayout;
        this.iconView = endIconLayout.endIconView;
    }

    public void reset() {}

    public void updateEndIcon() {}

    public int getContentDescriptionResId() {
        return 0;
    }

    public int getIconResId() {
        return 0;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getIconFocusListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {}

    public void onVisibilityChanged(boolean visible) {}

    public void onIconAttached() {}
}

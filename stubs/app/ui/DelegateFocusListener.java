// Stand-in for the focus listener of Material's clear-text end-icon delegate as its copy
// (app/ui/PasswordToggleEndIconDelegate.java) builds it, type only.
package app.ui;

import android.view.View;

public final class DelegateFocusListener implements View.OnFocusChangeListener {
    public DelegateFocusListener(int kind, PasswordToggleEndIconDelegate delegate) {}

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

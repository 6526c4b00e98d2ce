// Stand-in for the click listener of Material's clear-text end-icon delegate as its copy
// (app/ui/PasswordToggleEndIconDelegate.java) builds it, type only.
package app.ui;

import android.view.View;

public final class DelegateClickListener implements View.OnClickListener {
    public DelegateClickListener(int kind, PasswordToggleEndIconDelegate delegate) {}

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

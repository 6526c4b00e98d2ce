// Stand-in for the animator listener of Material's clear-text end-icon delegate as its copy
// (app/ui/PasswordToggleEndIconDelegate.java) builds it (0 shows, 1 hides the icon), type only.
package app.ui;

import android.animation.AnimatorListenerAdapter;

public final class DelegateAnimatorListener extends AnimatorListenerAdapter {
    public DelegateAnimatorListener(PasswordToggleEndIconDelegate delegate, int kind) {}
}

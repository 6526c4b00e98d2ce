// Stand-in for LeakCanary's View.activity helper (Kotlin-internal there), type only.
package views;

import android.app.Activity;
import android.view.View;

public final class ViewContexts {
    private ViewContexts() {}

    public static Activity getActivity(View view) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

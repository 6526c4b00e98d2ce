// Stand-in for the lifecycle observer AndroidX activity's ComponentActivity registers for its
// OnBackPressedDispatcher, as app/db/DispatchRunnable.kt's kind 26 (a copy of the runnable that
// registers it) makes one. Type only.
package app.lifecycle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.app.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleDispatch implements LifecycleObserver {
    public LifecycleDispatch(OnBackPressedDispatcher dispatcher, int kind, ComponentActivity activity) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

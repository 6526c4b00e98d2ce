// Stand-in for a helper class that the build tool merged under this name: AndroidX's
// FragmentManager.FragmentLifecycleCallbacks (app/logging/FragmentLifecycleLogger.java extends it),
// whose callbacks it forwards to the short names that subclass overrides, and Kotlin's
// closeFinally (h), handed on to kotlin.io; AndroidX core's bundleOf (c); WorkManager's
// generationalId (j: app/dispatch/DispatchRunnable.kt kind 4, whose key is the stand-in WorkId; type only).
package android.support.v4.media.session;

import android.content.Context;
import java.io.Closeable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class b_2 extends FragmentManager.FragmentLifecycleCallbacks {
    /** Closes {@code closeable}; a failure to close is added to {@code cause} when there is one. */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A Bundle of the given key/value pairs. */
    @SafeVarargs
    public static Bundle c(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The generational id of a work spec. */
    public static app.records.WorkId j(androidx.work.impl.model.WorkSpec spec) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** onAttach */
    public void q(FragmentManager fm, Fragment f, Context context) {}
    /** onCreate */
    public void r(FragmentManager fm, Fragment f) {}
    /** onDestroy */
    public void s(FragmentManager fm, Fragment f) {}
    /** onDetach */
    public void t(FragmentManager fm, Fragment f) {}
    /** onPause */
    public void u(FragmentManager fm, Fragment f) {}
    /** onResume */
    public void v(FragmentManager fm, Fragment f) {}
    /** onSaveInstanceState */
    public void w(FragmentManager fm, Fragment f, Bundle outState) {}
    /** onStart */
    public void x(FragmentManager fm, Fragment f) {}
    /** onStop */
    public void y(FragmentManager fm, Fragment f) {}
    /** onViewCreated */
    public void z(FragmentManager fm, Fragment f, View view) {}
    /** onViewDestroyed */
    public void A(FragmentManager fm, Fragment f) {}

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) { q(fm, f, context); }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) { r(fm, f); }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) { s(fm, f); }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) { t(fm, f); }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) { u(fm, f); }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) { v(fm, f); }

    @Override
    public void onFragmentSaveInstanceState(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Bundle outState) { w(fm, f, outState); }

    @Override
    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) { x(fm, f); }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) { y(fm, f); }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) { z(fm, f, v); }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) { A(fm, f); }
}

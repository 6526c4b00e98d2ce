// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation as app/dispatch/DispatchRunnable.kt's
// kind 8 reads it: `c` = its fragment, whose enter transition callback is package-private there. Type only.
package androidx.fragment.app;

import androidx.core.app.SharedElementCallback;

public abstract class I0_2 {
    public FragmentRef c;

    private I0_2() {}

    public abstract static class FragmentRef {
        private FragmentRef() {}

        public abstract SharedElementCallback getEnterTransitionCallback();
    }
}

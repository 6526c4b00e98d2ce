// Stand-in for AndroidX Fragment's animation effect (DefaultSpecialEffectsController) as
// app/dispatch/DispatchRunnable.kt's kind 7 (a copy of its animation-end runnable) reads it: `c` its
// animation info, whose `a_3` is the operation (`c` = completeEffect). Internal there. Type only.
package androidx.fragment.app;

public abstract class e_2 {
    public Info c;

    private e_2() {}

    public abstract static class Info {
        public Operation a_3;

        private Info() {}
    }

    public abstract static class Operation {
        private Operation() {}

        public abstract void c(e_2 effect);
    }
}

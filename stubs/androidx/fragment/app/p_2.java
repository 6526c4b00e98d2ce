// Stand-in for AndroidX Fragment's transition effect (DefaultSpecialEffectsController) as
// app/dispatch/DispatchRunnable.kt's kind 8 reads it: `o` = isPop. Internal there. Type only.
package androidx.fragment.app;

public abstract class p_2 {
    public boolean o;

    private p_2() {}
}

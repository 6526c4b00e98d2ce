// Stand-in for AndroidX Fragment's FragmentTransition as app/dispatch/DispatchRunnable.kt's kind 8
// reads it: `a` = its platform transition implementation (internal there). Type only.
package androidx.fragment.app;

public final class w0_2 {
    public static Object a;

    private w0_2() {}
}

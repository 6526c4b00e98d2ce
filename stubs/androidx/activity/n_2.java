// Stand-in for the androidx.activity class whose static `b` the copy in app/ui/TaskRunnable.java (kind 15) calls,
// type only.
package androidx.activity;

public abstract class n_2 {
    public static void b(n_2 owner) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for the androidx.activity class whose pending runnable the copy in app/ui/TaskRunnable.java (kind 14) runs
// once (`t`), type only.
package androidx.activity;

public abstract class j_2 {
    public Runnable t;
}

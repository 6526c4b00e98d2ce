// Stand-in for the task androidx/base/Ark/DelayedToastTask.java posts after its toast (no caller in the app); runs nothing.
package androidx.base.Ark;

public final class DispatchTask implements Runnable {
    public final int kind;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

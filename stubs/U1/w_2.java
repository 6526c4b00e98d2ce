// Stand-in for WorkManager's Operation.State.FAILURE (a = its throwable), type only.
package U1;

public final class w_2 extends app.util5.p0_2 {
    public Throwable a;

    private w_2() {}
}

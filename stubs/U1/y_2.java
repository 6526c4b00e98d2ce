// Stand-in for WorkManager's Operation.State.SUCCESS, type only.
package U1;

public final class y_2 extends app.util5.p0_2 {
    private y_2() {}
}

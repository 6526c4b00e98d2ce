// Stand-in for the Kotlin stdlib's internal ContinuationImpl that createSimpleCoroutineForSuspendFunction makes, type only.
package o5;

public final class e_2 extends p5.c_2 {
    public e_2(n5.d_2 completion, n5.CoroutineContext context) {
        super(completion);
    }
}

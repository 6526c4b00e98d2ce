// Stand-in for the Kotlin stdlib's internal RestrictedContinuationImpl that createSimpleCoroutineForSuspendFunction makes, type only.
package o5;

public final class d_2 extends p5.a_2 {
    public d_2(n5.d_2 completion) {
        super(completion);
    }
}

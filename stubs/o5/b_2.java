// Stand-in for the Kotlin stdlib's internal RestrictedContinuationImpl that createCoroutineUnintercepted makes for a plain suspend block, type only.
package o5;

public final class b_2 extends p5.a_2 {
    public b_2(n5.d_2 completion, n5.d_2 receiver, w5.c_2 block) {
        super(completion);
    }
}

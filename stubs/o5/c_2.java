// Stand-in for the Kotlin stdlib's internal ContinuationImpl that createCoroutineUnintercepted makes for a plain suspend block, type only.
package o5;

public final class c_2 extends p5.c_2 {
    public c_2(n5.d_2 completion, n5.CoroutineContext context, w5.c_2 block, n5.d_2 receiver) {
        super(completion);
    }
}

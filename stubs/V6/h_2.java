// Stand-in for kotlinx.coroutines' internal DispatchedContinuation, type only.
package V6;

public final class h_2 implements n5.d_2 {
    public h_2(Q6.s_2 dispatcher, n5.d_2 continuation) {
    }

    @Override
    public n5.CoroutineContext g() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

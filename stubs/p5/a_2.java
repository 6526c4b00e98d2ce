// Stand-in for the Kotlin stdlib's internal BaseContinuationImpl (`o` = create), type only.
package p5;

public abstract class a_2 implements n5.d_2 {
    public a_2(n5.d_2 completion) {
    }

    public n5.d_2 o(Object value, n5.d_2 completion) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public n5.CoroutineContext g() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

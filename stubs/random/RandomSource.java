// Stand-in for the Kotlin stdlib's kotlin.random.Random as app/util/AppUtils.java names it, type only.
package random;

public abstract class RandomSource {
    public abstract int nextInt();

    public abstract int nextInt(int from, int until);
}

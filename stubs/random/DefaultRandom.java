// Stand-in for the Kotlin stdlib's Random.Default under the name app/util/AppUtils.java uses; hands
// on to kotlin.random.Random.Default.
package random;

import kotlin.random.Random;

public final class DefaultRandom extends RandomSource {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {}

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}

// Stand-in for Guava's Ints (com.google.common.primitives) under the name io/ByteStreams.java
// uses; hands on to the real one.
package primitives;

import com.google.common.primitives.Ints;

public final class IntCasts {
    private IntCasts() {}

    public static int saturatedCast(long value) {
        return Ints.saturatedCast(value);
    }
}

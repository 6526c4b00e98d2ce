// Stand-in for media3's Log and Assertions (androidx.media3.common.util) under their short names:
// A = Log.w, e = checkArgument, d = checkArgument with its message first (hand on).
package t0;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {}

    public static void A(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void d(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }
}

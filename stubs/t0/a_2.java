// Stand-in for media3's Log (androidx.media3.common.util.Log) under its short names: A = w (hands on).
package t0;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {}

    public static void A(String tag, String message) {
        Log.w(tag, message);
    }
}

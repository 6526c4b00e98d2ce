// Stand-in for media3's Util (androidx.media3.common.util.Util) under its mangled name; each member hands on to the real one.
package t0;

import android.os.Handler;

import androidx.media3.common.util.Util;

public final class u_2 {
    /** MANUFACTURER */
    public static final String c = Util.MANUFACTURER;
    /** MODEL */
    public static final String d = Util.MODEL;

    private u_2() {}

    /** postOrRun */
    public static boolean M(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** getAudioTrackChannelConfig */
    public static int o(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    /** msToUs */
    public static long I(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** usToMs */
    public static long U(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** getPcmFrameSize */
    public static int v(int pcmEncoding, int channelCount) {
        return Util.getPcmFrameSize(pcmEncoding, channelCount);
    }

    /** constrainValue */
    public static long i(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}

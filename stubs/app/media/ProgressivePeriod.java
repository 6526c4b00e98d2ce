// Stand-in for media3's ProgressiveMediaPeriod as app/db/DispatchRunnable.kt's kind 1 (a copy of its
// setSeekMap runnable) reads it: icyHeaders, seekMap, durationUs, isLengthKnown, isLive, dataType,
// prepared, the listener's onSourceInfoRefreshed and maybeFinishPrepare (private there). Type only.
package app.media;

import app.extractor.SeekIndex;

public abstract class ProgressivePeriod {
    public Object streamHeaders;
    public SeekIndex seekIndex;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    private ProgressivePeriod() {}

    public abstract void finishPreparing();

    public interface Listener {
        void onInfoChanged(long durationUs, boolean seekable, boolean live);
    }
}

// Stand-in for media3's SeekMap as app/db/DispatchRunnable.kt's kind 1 calls it (getDurationUs as
// durationUs). Type only.
package app.extractor;

public interface SeekIndex {
    long durationUs();

    boolean isSeekable();
}

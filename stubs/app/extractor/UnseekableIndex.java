// Stand-in for media3's SeekMap.Unseekable as app/db/DispatchRunnable.kt's kind 1 makes one. Type only.
package app.extractor;

public final class UnseekableIndex implements SeekIndex {
    public UnseekableIndex(long durationUs) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public long durationUs() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public boolean isSeekable() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

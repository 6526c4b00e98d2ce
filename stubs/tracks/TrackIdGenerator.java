// Stand-in for media3's TsPayloadReader.TrackIdGenerator, type only.
package tracks;

public final class TrackIdGenerator {
    public int trackId;
    public String formatId;

    /**
     * Always throws, unlike media3's ID step.
     */
    public void generateNewId() {
        throw new UnsupportedOperationException("type only");
    }

    public void checkInitialized() {
        throw new UnsupportedOperationException("type only");
    }
}

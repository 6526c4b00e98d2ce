// Stand-in for media3's TsPayloadReader.TrackIdGenerator (a = maybeThrowUninitializedError, b = generateNewId,
// d = getTrackId, e = getFormatId), type only.
package v1;

public final class C_2 {
    public int d;
    public String e;

    private C_2() {}

    public void a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void b() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

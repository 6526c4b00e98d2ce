// Stand-in for media3's Format (androidx.media3.common.Format), the type the media3 copies pass around.
package q0;

public final class p_2 {
    /** sampleMimeType */
    public String m;
    /** channelCount */
    public int A_3;
    /** sampleRate */
    public int B;
    /** pcmEncoding */
    public int C;
    /** id */
    public String a;
    /** selectionFlags */
    public int e;
    /** language */
    public String d;
    /** accessibilityChannel */
    public int F;
    /** initializationData */
    public java.util.List<byte[]> p;

    public p_2() {}

    /** Format(builder), private in media3 */
    public p_2(o_2 builder) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

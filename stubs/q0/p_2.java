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
}

// Stand-in for media3's Format (androidx.media3.common.Format), the type the media3 copies pass around.
package q0;

public final class p_2 {
}

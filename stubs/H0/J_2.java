// Stand-in for media3's MediaSourceEventListener (androidx.media3.exoplayer.source).
package H0;

public interface J_2 {
}

// Stand-in for media3's MediaSource.MediaPeriodId (androidx.media3.exoplayer.source).
package H0;

public final class C_2 {
}

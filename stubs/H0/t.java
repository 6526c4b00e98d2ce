// Stand-in for media3's LoadEventInfo (androidx.media3.exoplayer.source).
package H0;

public final class t {
}

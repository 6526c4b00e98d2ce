// Stand-in for media3's SubtitleParser, the type SubtitleSupport's factory copy creates. Type only.
package m1;

public interface m_2 {
}

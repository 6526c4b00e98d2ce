// Stand-in for media3's SubtitleParser.Factory under the names SubtitleSupport's copy implements: b = create,
// c = getCueReplacementBehavior, g = supportsFormat, each over the Format stand-in q0.p_2. Type only.
package m1;

public interface k_2 {
    m_2 b(q0.p_2 format);

    int c(q0.p_2 format);

    boolean g(q0.p_2 format);
}

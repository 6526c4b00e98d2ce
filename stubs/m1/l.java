// Stand-in for media3's SubtitleParser.OutputOptions, type only.
package m1;

public final class l {
    private l() {}
}

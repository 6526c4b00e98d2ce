// Stand-in for media3's FlacStreamMetadata (`e` = sampleRate, `j` = totalSamples), type only.
package P0;

public final class u_2 {
    public int e;
    public long j;

    private u_2() {}
}

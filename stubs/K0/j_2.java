// Stand-in for media3's DefaultTrackSelector.Parameters, type only.
package K0;

public final class j_2 {
    private j_2() {}
}

// Stand-in for media3's TrackGroup (`a` = length), type only.
package q0;

public final class S_2 {
    public int a;

    private S_2() {}
}

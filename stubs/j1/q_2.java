// Stand-in for the media3 value that identity function hands back unchanged, type only.
package j1;

public final class q_2 {
    private q_2() {}
}

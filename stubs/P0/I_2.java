// Stand-in for media3's TrackOutput (f = format), type only.
package P0;

public interface I_2 {
    void f(q0.p_2 format);
}

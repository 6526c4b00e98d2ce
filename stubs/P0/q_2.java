// Stand-in for media3's ExtractorOutput (n = track(id, type)), type only.
package P0;

public interface q_2 {
    I_2 n(int id, int type);
}

// Stand-in for media3's Subtitle, type only.
package m1;

public interface d_2 {
}

// Stand-in for media3's Player, type only.
package q0;

public interface L_2 {
}

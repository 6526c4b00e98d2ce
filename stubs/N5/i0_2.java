// Stand-in for a kotlin-reflect descriptor that util5's mapType maps (its source names it only here), type only.
package N5;

public interface i0_2 {
}

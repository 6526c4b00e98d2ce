// Stand-in for the kotlin-reflect descriptor that util5's mapType maps to, type only.
package N5;

public interface o_2 {
}

// Stand-in for kotlin-reflect's ErrorType, type only.
package E6;

public abstract class i_2 extends C6.b0_2 {
}

// Stand-in for kotlin-reflect's SourceElement, type only.
package N5;

public abstract class P_2 {
    /** NO_SOURCE */
    public static P_2 k;
}

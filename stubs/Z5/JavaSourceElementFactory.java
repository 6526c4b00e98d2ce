// Stand-in for kotlin-reflect's JavaSourceElementFactory (the code never names it), type only.
package Z5;

public interface JavaSourceElementFactory {
    /** source */
    N5.P_2 a(T5.d_2 javaElement);
}

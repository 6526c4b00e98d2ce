// Stand-in for kotlin-reflect's Annotations (the code never names it), type only.
package Y5;

public interface Annotations {
    /** hasAnnotation */
    boolean c(l6.c_2 fqName);
}

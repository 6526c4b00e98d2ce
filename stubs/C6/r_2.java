// Stand-in for kotlin-reflect's FlexibleType, type only: t = lowerBound, u = upperBound.
package C6;

public abstract class r_2 extends x_2 {
    public b0_2 t;
    public b0_2 u;
}

// Stand-in for ConstraintLayout's SolverVariable (z = its goal strengths), type only.
package y;

public final class f_2 {
    public float[] z;

    private f_2() {}
}

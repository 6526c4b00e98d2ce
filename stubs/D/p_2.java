// Stand-in for ConstraintLayout's R.styleable under its short names: h = State (hands on to the real array).
package D;

public final class p_2 {
    public static final int[] h = androidx.constraintlayout.widget.R.styleable.State;

    private p_2() {}
}

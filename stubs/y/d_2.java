// Stand-in for ConstraintLayout's PriorityGoalRow, type only.
package y;

public final class d_2 {
    private d_2() {}
}

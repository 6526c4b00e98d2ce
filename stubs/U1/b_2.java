// Stand-in for WorkManager's Configuration (androidx.work.Configuration), type only: `f` = taskExecutor, `g` = clock.
package U1;

public final class b_2 {
    /** the task executor */
    public Object f;
    /** the clock */
    public Object g;
}

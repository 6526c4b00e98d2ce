// Stand-in for WorkManager's WorkLauncherImpl (androidx.work.impl), type only (util3's role of this name).
package d2;

public final class u_2 {
    public u_2(V1.e_2 processor, i_2 taskExecutor) {
    }
}

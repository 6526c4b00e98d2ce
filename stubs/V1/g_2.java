// Stand-in for WorkManager's Scheduler (androidx.work.impl), type only.
package V1;

public interface g_2 {
}

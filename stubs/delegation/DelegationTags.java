// Stand-in for WorkManager's ConstraintTrackingWorker log tag as its copy in app/ui/TaskRunnable.java (kind 18) reads
// it, type only.
package delegation;

public final class DelegationTags {
    public static String TAG;

    private DelegationTags() {}
}

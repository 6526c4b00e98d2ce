// Stand-in for the two library roles of this name in app/ui/TaskRunnable.java, type only: the holder of ACRA's crash
// report dialog (kind 10: `host`) and WorkManager's Trackers (kind 18).
package tasks;

public abstract class CommentTask {
    public Object host;
}

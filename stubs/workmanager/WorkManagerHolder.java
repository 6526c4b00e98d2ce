// Stand-in for WorkManagerImpl as the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18) reads it:
// the database's work-spec DAO, the trackers, the task executor's coroutine dispatcher; type only.
package workmanager;

import android.content.Context;

import app.holder.QueryDao;
import tasks.CommentTask;

public abstract class WorkManagerHolder {
    public Database database;
    public CommentTask trackers;
    public TaskExecutor workTaskExecutor;

    public static WorkManagerHolder getInstance(Context context) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public interface Database {
        QueryDao workSpecDao();
    }

    public abstract static class TaskExecutor {
        public Object taskCoroutineDispatcher;
    }
}

// Stand-in for WorkManager's TaskExecutor (executeOnTaskThread), type only.
package app.holder;

public interface WorkTaskExecutor {
    void execute(Runnable runnable);
}

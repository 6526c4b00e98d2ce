// Stand-in for WorkManager's WorkLauncherImpl as app/db/DispatchRunnable.kt's kind 23 (a copy of its
// stop-work runnable) reads it: its processor, and the processor's stopWork(token, reason). Type only.
package app.work.scheduling;

import app.work.WorkToken;

public abstract class WorkLauncher {
    public Controller workController;

    private WorkLauncher() {}

    public interface Controller {
        boolean stopWork(WorkToken token, int reason);
    }
}

// Stand-in for WorkManager's WorkTagDao_Impl delete statement (SharedSQLiteStatement), type only.
package app.holder;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDeleter {
    public WorkTagDeleter(WorkDatabase_Impl database, int kind) {
    }
}

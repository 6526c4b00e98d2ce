// Stand-in for WorkManager's WorkTagDao_Impl insertion adapter (EntityInsertionAdapter), type only.
package app.holder;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagInserter {
    public WorkTagInserter(WorkDatabase_Impl database, int kind) {
    }
}

// Stand-in for WorkManager's PreferenceDao_Impl insertion adapter (EntityInsertionAdapter), type only.
package app.holder;

import androidx.work.impl.WorkDatabase_Impl;

public final class InsertionAdapter {
    public InsertionAdapter(WorkDatabase_Impl database, int kind) {
    }

    public void insert(PreferenceRecord preference) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

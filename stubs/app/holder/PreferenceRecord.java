// Stand-in for WorkManager's Preference entity, type only.
package app.holder;

public final class PreferenceRecord {
    private PreferenceRecord() {}
}

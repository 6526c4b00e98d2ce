package app.db;

import x5.l;

public abstract class TriggerNamesKt {
    public static final String triggerTableName(final String tableName, final String triggerType) {
        l.f(tableName, "tableName");
        l.f(triggerType, "triggerType");
        // ("notes", "INSERT") gives `room_table_modification_trigger_notes_INSERT`. The backticks
        // quote the name for SQL.
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + "`";
    }
}

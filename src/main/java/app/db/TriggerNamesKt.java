/*
 * Builds a backtick-quoted trigger name; for example, table notes with type INSERT gives
 * `room_table_modification_trigger_notes_INSERT`.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public abstract class TriggerNamesKt {
    public static final String triggerTableName(final String tableName, final String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + "`";
    }
}

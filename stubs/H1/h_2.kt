// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper (internal there), as WorkManager's
// no-backup open-helper factory copy in app/ui/CallbackDispatcher.java makes it: it hands on to the
// open helper that the public FrameworkSQLiteOpenHelperFactory makes from the same configuration.
package H1

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class h_2(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean, allowDataLossOnRecovery: Boolean) :
    SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery),
    )

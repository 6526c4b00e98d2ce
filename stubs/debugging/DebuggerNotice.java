// Stand-in for the holder of ACRA's debugger warning as its copy in app/ui/TaskRunnable.java (kind 5) reads it
// (the context), type only.
package debugging;

import android.content.Context;

public abstract class DebuggerNotice {
    public Context context;
}

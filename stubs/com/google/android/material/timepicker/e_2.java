// Stand-in for the Material time-picker class the copy in app/ui/TaskRunnable.java (kind 16) calls (`n`), type only.
package com.google.android.material.timepicker;

public abstract class e_2 {
    public abstract void n();
}

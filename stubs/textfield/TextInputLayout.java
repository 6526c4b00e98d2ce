// Stand-in for Material's TextInputLayout as the copy in app/ui/TaskRunnable.java (kind 2) reads it (`v`, its
// package-private edit text), type only.
package textfield;

import android.widget.EditText;

public abstract class TextInputLayout {
    public EditText v;
}

// Stand-in for the Material slide helper the listener copy app/ui/DispatchingAnimatorListener.java
// (type 9) resets: its view (`b`) and offset (`b(float)`), type only.
package p3;

import android.view.View;

public abstract class f_2 {
    public View b;

    public abstract void b(float offset);
}

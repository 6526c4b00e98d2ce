// Stand-in for the Material view whose badges the listener copy
// app/ui/DispatchingAnimatorListener.java (type 13) removes from its overlay (`D`), type only.
package y3;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public abstract class c_2 extends View {
    public ArrayList D;

    protected c_2(Context context) {
        super(context);
    }
}

// Stand-in for Material's SwipeDismissBehavior.OnDismissListener as the swipe copies
// (app/swipe/*.java) reach it through SwipeDismissBehavior's field, type only.
package dismiss;

import android.view.View;

public interface DismissListener {
    void onDismiss(View view);

    void onDragStateChanged(int state);
}

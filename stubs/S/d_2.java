// Stand-in for the accessibility command of Material's BottomSheetDragHandleView (`j`), which a copy
// in app/ui/CallbackDispatcher.java implements, type only.
package S;

import android.view.View;

public interface d_2 {
    boolean j(View view);
}

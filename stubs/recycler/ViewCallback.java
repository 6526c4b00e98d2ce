// Stand-in for RecyclerView's ViewBoundsCheck.Callback (package-private) as the copy in
// app/wrapper/TaggedWrapper.java implements it, type only.
package recycler;

import android.view.View;

public interface ViewCallback {
    int getChildCount();

    View getChildView(int index);

    int getTopOffset(View view);

    int getBottomOffset(View view);

    int getRemainingCount();
}

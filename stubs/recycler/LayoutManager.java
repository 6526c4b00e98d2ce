// Stand-in for RecyclerView's LayoutManager as the ViewBoundsCheck copy in
// app/wrapper/TaggedWrapper.java reads it (`height` = its package-private mHeight), type only.
package recycler;

import android.view.View;

public abstract class LayoutManager {
    public int height;

    public abstract int getChildCount();

    public abstract View getChildAt(int index);

    public abstract int getDecoratedTop(View child);

    public abstract int getDecoratedBottom(View child);

    public abstract int getPaddingBottom();
}

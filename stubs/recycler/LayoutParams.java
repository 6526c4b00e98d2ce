// Stand-in for RecyclerView's LayoutParams as the ViewBoundsCheck copy in
// app/wrapper/TaggedWrapper.java casts to it, type only.
package recycler;

import android.view.ViewGroup;

public abstract class LayoutParams extends ViewGroup.MarginLayoutParams {
    protected LayoutParams(int width, int height) {
        super(width, height);
    }
}

// Stand-in for the adapter of RecyclerView's AdapterListUpdateCallback as the copy in
// app/wrapper/TaggedWrapper.java reads it (`observer` = the adapter's private observable), type only.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterWrapper {
    public RecyclerView.AdapterDataObserver observer;
}

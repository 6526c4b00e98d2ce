// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private), type only.
package recycler;

public final class SpanEntry {
    public int position;
}

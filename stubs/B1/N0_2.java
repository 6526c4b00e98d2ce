// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (package-private there), type only: a = flags,
// b = pre-layout info, c = post-layout info, a() = obtain, d = the record pool (c = release).
package B1;

import androidx.recyclerview.widget.RecyclerView;

public final class N0_2 {
    public static Pool d;

    public int a;
    public RecyclerView.ItemAnimator.ItemHolderInfo b;
    public RecyclerView.ItemAnimator.ItemHolderInfo c;

    private N0_2() {}

    public static N0_2 a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static final class Pool {
        private Pool() {}

        public boolean c(N0_2 record) {
        throw new UnsupportedOperationException("type-only stand-in");
        }
    }
}

// Stand-in for AndroidX's ViewPager2 as the page-forward copy in app/wrapper/TaggedWrapper.java
// reads it (`J` = its private user-input flag, `c` = its package-private setCurrentItemInternal),
// type only.
package pager;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager2 extends ViewGroup {
    public boolean J;

    protected ViewPager2(Context context) {
        super(context);
    }

    public abstract int getCurrentItem();

    public abstract void c(int item, boolean smoothScroll);
}

// Stand-in for ViewPager2's accessibility provider as the page-forward copy in
// app/wrapper/TaggedWrapper.java reads it (its pager), type only.
package pager;

import android.view.View;

public abstract class CommentTask {
    public View pagerView;
}

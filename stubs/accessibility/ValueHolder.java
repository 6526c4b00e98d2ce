// Stand-in for the page-forward accessibility action of ViewPager2's accessibility provider as
// the copy in app/wrapper/TaggedWrapper.java implements it, type only.
package accessibility;

import android.view.View;

public interface ValueHolder {
    boolean performForwardPage(View view);
}

// The name the AppBarLayout and BottomSheetDialog copies in app/wrapper/TaggedWrapper.java give
// AndroidX's OnApplyWindowInsetsListener.
package viewcompat;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsListener extends OnApplyWindowInsetsListener {
}

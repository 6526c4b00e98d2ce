// Stand-in for Material's BadgeDrawable as the listener copy app/ui/DispatchingAnimatorListener.java
// (type 13) removes it from an overlay, type only.
package E3;

import android.graphics.drawable.Drawable;

public abstract class b_2 extends Drawable {
}

// The name the GestureDetectorCompat copy in app/wrapper/TaggedWrapper.java gives
// GestureDetector.OnGestureListener.
package recycler;

import android.view.GestureDetector;

public interface GestureListener extends GestureDetector.OnGestureListener {
}

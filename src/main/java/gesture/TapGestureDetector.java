/*
 * Adds nothing to the platform GestureDetector; it only routes detected gestures to the listener
 * it is given.
 */
package gesture;

import android.content.Context;
import android.view.GestureDetector;

public final class TapGestureDetector extends GestureDetector {
    public TapGestureDetector(Context context, OnGestureListener controller) {
        super(context, controller);
    }
}

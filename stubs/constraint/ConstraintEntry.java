// Stand-in for ConstraintLayout's ConstraintSet.Constraint and its Layout, PropertySet, Transform, Motion parts, type only.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintEntry {
    public int viewId;
    public Layout layout;
    public Part propertySet;
    public Part transform;
    public Part motion;
    public HashMap<String, Object> customAttributes;

    public static class Part {
        /**
         * Throws; in ConstraintSet each part reads its values from the styled attributes.
         */
        public void fillFrom(Context context, AttributeSet attrs) {
            throw new UnsupportedOperationException("type only");
        }
    }

    public static final class Layout extends Part {
        public boolean isGuideline;
        public int helperType;
    }
}

// Stand-in for ConstraintLayout's ConstraintSet (constraints map, fillFromAttributeList), type only.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintSpec {
    public HashMap<Integer, ConstraintEntry> constraints;

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        throw new UnsupportedOperationException("type only");
    }
}

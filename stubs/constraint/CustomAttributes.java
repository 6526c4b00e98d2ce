// Stand-in for ConstraintLayout's ConstraintAttribute.parse, type only.
package constraint;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    /**
     * Throws; ConstraintAttribute.parse reads the custom attribute into the map.
     */
    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        throw new UnsupportedOperationException("type only");
    }
}

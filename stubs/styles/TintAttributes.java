// Stand-in for AppCompat's TintTypedArray (`array` = its private wrapped TypedArray) under the name
// app/util/AppUtils.java uses, type only.
package styles;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public abstract class TintAttributes {
    public TypedArray array;

    public abstract ColorStateList getColorStateList(int index);
}

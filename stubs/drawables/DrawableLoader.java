// Stand-in for AppCompat's AppCompatResources.getDrawable under the name app/util/AppUtils.java
// uses (Material's resource helpers copy); hands on to the real one.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableLoader {
    private DrawableLoader() {}

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}

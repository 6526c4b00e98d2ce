// Stand-in for a helper bag the build tool merged under this AndroidX name; its members
// hand on to the real library: `b` = AppCompatResources.getColorStateList, `i` = ActivityCompat.recreate.
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class b_2 {
    private b_2() {}

    public static ColorStateList b(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    public static void i(Activity activity) {
        ActivityCompat.recreate(activity);
    }
}

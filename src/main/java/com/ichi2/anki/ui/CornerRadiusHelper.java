package com.ichi2.anki.ui;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * The corner radius that androidx/base/Ark/RoundedOutlineProvider.java rounds its outline by: a
 * radius in dp, in pixels at the display's density.
 */
public final class CornerRadiusHelper {
    private float radius(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** The outline provider's way in to {@link #radius}: {@code dp} in pixels. */
    public static float access$000(CornerRadiusHelper helper, int dp) {
        return helper.radius(dp);
    }
}

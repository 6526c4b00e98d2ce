// Stand-in for the helper androidx/base/Ark/RoundedOutlineProvider.java takes its corner radius from (no caller in the app); knows no radius.
package com.ichi2.anki.ui;

public final class CornerRadiusHelper {
    public static float access$000(CornerRadiusHelper helper, int which) {
        return 0f;
    }
}

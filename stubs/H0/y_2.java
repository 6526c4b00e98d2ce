// Stand-in for media3's MediaLoadData (androidx.media3.exoplayer.source).
package H0;

import q0.p_2;

public final class y_2 {
    /**
     * Drops every argument, unlike media3's MediaLoadData, which keeps each in a public field.
     */
    public y_2(int dataType, int trackType, p_2 trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
    }
}

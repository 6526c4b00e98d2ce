// Stand-in for AppCompat's TooltipCompatHandler (package-private there, private constructor and
// statics), type only.
package tooltip;

import android.view.View;

public class TooltipHandler {
    /** the handler waiting to show (sPendingHandler) */
    public static TooltipHandler pending;

    /** the handler showing (sActiveHandler) */
    public static TooltipHandler active;

    /** mAnchor */
    public final View anchor;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
    }

    public static void setPending(TooltipHandler handler) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void hide() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

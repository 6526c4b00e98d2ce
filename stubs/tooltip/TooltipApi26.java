// Stand-in for AppCompat's TooltipCompat.Api26Impl (private there): hands on to View.setTooltipText.
package tooltip;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {}

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}

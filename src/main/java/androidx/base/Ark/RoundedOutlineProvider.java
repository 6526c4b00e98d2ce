/*
 * Gives a view a rounded rectangle outline that covers its full width and height, with the corner
 * radius obtained from a CornerRadiusHelper. The helper is fixed at construction and consulted on
 * every getOutline call. The platform calls getOutline when it needs the outline, for example
 * after View.setOutlineProvider or invalidateOutline. The resulting outline shapes the view's
 * shadow and, if setClipToOutline(true) is set, its clipping.
 */
package androidx.base.Ark;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.ichi2.anki.ui.CornerRadiusHelper;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    /**
     * Final, so the reference cannot be replaced after construction. The helper object itself
     * stays shared with whoever passed it in.
     */
    public final CornerRadiusHelper cornerRadiusHolder;

    public RoundedOutlineProvider(CornerRadiusHelper cornerRadiusHelper) {
        this.cornerRadiusHolder = cornerRadiusHelper;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        String s = "\u06df\u06df\u06db\u06dc\u06df\u06d8\u06d8\u06eb\u06da\u06eb\u06da\u06e4\u06d7\u06e4\u06db\u06e6\u06d8\u06e5\u06e4\u06e5\u06e8\u06e0\u06d8\u06e1\u06d7\u06e4\u06e7\u06d6\u06e5\u06eb\u06d8\u06eb\u06ec\u06da\u06d7\u06e1\u06e2\u06d8\u06eb\u06d9\u06e0\u06d6\u06e6\u06da\u06e0\u06ec\u06e8\u06d8\u06e8\u06d9\u06eb\u06e4\u06df\u06e5\u06e1\u06e2\u06d6\u06d8";
        while (true) {
            // Branch selector from the state string's hash XORed with fixed constants. Each state
            // string leads to exactly one case label or to default.
            switch (s.hashCode() ^ 0x315 ^ 0x160 ^ 0xe0 ^ 0x6c67cb13) {
                case -1188367365:
                    return;
                case -1170258391:
                    s = "\u06d7\u06ec\u06ec\u06d9\u06e7\u06e6\u06eb\u06e1\u06e0\u06d6\u06e8\u06df\u06df\u06e1\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06e7\u06e1\u06d8\u06d9\u06d8\u06e1\u06d6\u06e4\u06df\u06df\u06d9\u06e5\u06e4\u06d6\u06e2\u06e4\u06df\u06e6\u06db\u06e0\u06da\u06d9\u06e8\u06d7\u06e6\u06d9\u06dc";
                    continue;
                case 359321471:
                    s = "\u06e1\u06d9\u06df\u06e6\u06df\u06d8\u06eb\u06d6\u06db\u06e1\u06db\u06e5\u06d8\u06e0\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06df\u06e8\u06d8\u06e8\u06e2\u06e8\u06d9\u06e6\u06e8\u06d9\u06e2\u06ec\u06eb\u06d9\u06e8\u06ec\u06dc";
                    continue;
                case 1046741780:
                    // The bounds are view-local (0,0 to width,height), so a 200x80 view gets a
                    // 200x80 rounded rectangle wherever it sits in its parent. A view not yet laid
                    // out has size 0 and gets an empty outline. The radius comes from the helper
                    // called with 4.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), CornerRadiusHelper.access$000(this.cornerRadiusHolder, 4));
                    // The outline is set before the state changes, and the method leaves only
                    // through the bare return branch.
                    s = "\u06ec\u06d9\u06eb\u06eb\u06da\u06df\u06da\u06e7\u06dc\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06da\u06d7\u06e1\u06e1\u06db\u06db\u06e8\u06d8\u06df\u06d8\u06da\u06e8\u06da\u06ec\u06db\u06e8\u06e7\u06d8\u06df\u06e6\u06e0\u06ec\u06e2\u06e4\u06eb\u06e4\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e8\u06e1";
                    continue;
                case 2114690544:
                    s = "\u06df\u06da\u06d7\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06ec\u06e8\u06d8\u06d6\u06da\u06e6\u06ec\u06e6\u06dc\u06d8\u06e0\u06df\u06e1\u06e0\u06d6\u06e6\u06eb\u06e2\u06db\u06e6\u06d7\u06e1\u06ec\u06d9\u06d9\u06df\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

// Stand-in for Material's ViewUtils.getOverlay as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 13) calls it (`g`), type only.
package n3;

import android.view.View;

public final class D_2 {
    private D_2() {}

    public static a4.m_2 g(View view) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

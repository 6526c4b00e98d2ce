// Stand-in for ConstraintLayout's ConstraintSet under its short names: b = clone(ConstraintLayout). Type only.
package D;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class m_2 {
    public void b(ConstraintLayout layout) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

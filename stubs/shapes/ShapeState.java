// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState (a protected nested
// class there) as the cutout copy app/ui/CutoutDrawableState.java extends it, type only.
package shapes;

import android.graphics.drawable.Drawable;

public abstract class ShapeState extends Drawable.ConstantState {
    protected ShapeState(ShapeSpec shapeSpec) {}

    protected ShapeState(ShapeState orig) {}

    @Override
    public int getChangingConfigurations() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

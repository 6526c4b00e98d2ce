// Stand-in for Material's MaterialShapeDrawable as the cutout copy app/ui/CutoutDrawable.java
// extends it (its drawShape, package-private there), type only.
package shapes;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Every method throws, whereas Material's drawable draws its shape and applies alpha and colour
 * filters.
 */
public class ShapedDrawable extends Drawable {
    protected ShapedDrawable(ShapeState state) {}

    public void drawShape(Canvas canvas) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public int getOpacity() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

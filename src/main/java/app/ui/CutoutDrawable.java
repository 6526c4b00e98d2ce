/*
 * Draws a shaped drawable with a rectangular hole: when the state's bounds are non-empty, the
 * canvas is clipped to exclude them before the parent draws the shape. The bounds live in a
 * CutoutDrawableState held in shape; setShapeBounds edits them in place and redraws only on
 * change, while mutate() installs a copied state.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import shapes.ShapeState;
import shapes.ShapedDrawable;

public final class CutoutDrawable extends ShapedDrawable {
    public static final int ZERO = 0;
    public CutoutDrawableState shape;

    @Override
    public final void drawShape(Canvas canvas) {
        // Empty bounds mean no cutout, so the shape draws without the save and restore.
        if (this.shape.bounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        canvas.save();
        // Exclude the cutout bounds from drawing.
        if (Build.VERSION.SDK_INT >= 26) {
            // clipOutRect exists only from API 26; older versions get the same exclusion through
            // the DIFFERENCE region op.
            NotificationHelper.clipCanvasOutRect(canvas, this.shape.bounds);
        } else {
            canvas.clipRect(this.shape.bounds, Region.Op.DIFFERENCE);
        }
        super.drawShape(canvas);
        // Restoring removes the clip so later drawing on this canvas is unaffected.
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        // The copying constructor reuses the same RectF, so the new state still shares its bounds
        // object with the old one.
        this.shape = new CutoutDrawableState(this.shape);
        return this;
    }

    public final void setShapeBounds(float left, float top, float right, float bottom) {
        RectF rectF = this.shape.bounds;
        // Invalidation is skipped when all four edges already match.
        if (left != rectF.left || top != rectF.top || right != rectF.right || bottom != rectF.bottom) {
            rectF.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    public CutoutDrawable(ShapeState shapeState) {
        super(shapeState);
    }
}

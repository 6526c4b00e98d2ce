/*
 * Holds the cutout rectangle next to the inherited shape state and creates CutoutDrawable
 * instances bound to it. Both constructors store the RectF without copying, so copied states share
 * one bounds object.
 */
package app.ui;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shapes.ShapeSpec;
import shapes.ShapeState;

public final class CutoutDrawableState extends ShapeState {
    public final RectF bounds;

    public CutoutDrawableState(ShapeSpec shapeSpec, RectF rectF) {
        super(shapeSpec);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        CutoutDrawable cutoutDrawable = new CutoutDrawable(this);
        // Set explicitly because the CutoutDrawable constructor passes the state only to its
        // superclass.
        cutoutDrawable.shape = this;
        cutoutDrawable.invalidateSelf();
        return cutoutDrawable;
    }

    public CutoutDrawableState(CutoutDrawableState cutoutDrawableState) {
        super(cutoutDrawableState);
        this.bounds = cutoutDrawableState.bounds;
    }
}

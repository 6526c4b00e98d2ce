/*
 * Answers a SideSheetBehavior's questions about positions, margins, drag thresholds and offset
 * fractions for a sheet tied to one horizontal edge, through AppUtils' callbacks. Each geometry
 * method switches on edge and reads the behavior's fields at call time, so results follow later
 * changes to them. getOffsetFraction, isScrollTarget and getMaxHeight are built on
 * getExpandedOffset and getHalfExpandedOffset.
 */
package sidesheet;

import app.util.AppUtils;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import sidesheet.SideSheetBehavior;

/** Offsets and margins of a {@link SideSheetBehavior} sheet, measured from the edge selected by {@code edge}. */
public final class EdgeSideSheetCallback extends AppUtils {

  /**
   * 0 selects leftMargin and the parent's left; any other value selects rightMargin and the
   * parent's right. Which child coordinate is read differs per method.
   */
  public final int edge;
  public final SideSheetBehavior behavior;

  public EdgeSideSheetCallback(SideSheetBehavior bh, int viewEdge) {
    edge = viewEdge;
    behavior = bh;
  }

  @Override
  public final int getMinHeight() {
    switch (edge) {
      case 0:
        return behavior.G;
      default:
        return behavior.E;
    }
  }

  @Override
  public final int getMaxHeight() {
    switch (edge) {
      case 0:
        return -behavior.D;
      default:
        return getExpandedOffset();
    }
  }

  @Override
  public final int getViewOffset(View child) {
    switch (edge) {
      case 0:
        return child.getRight() + behavior.G;
      default:
        return child.getLeft() - behavior.G;
    }
  }

  @Override
  public final int getPeekHeight(CoordinatorLayout parent) {
    switch (edge) {
      case 0:
        return parent.getLeft();
      default:
        return parent.getRight();

    }
  }

  @Override
  public final int getState() {
    switch (edge) {
      case 0:
        return 1;
      default:
        return 0;
    }
  }

  @Override
  public final boolean isSlidingEnabled(float xVelocity) {
    switch (edge) {
      case 0:
        // Edge 0 accepts only positive velocity and other edges only negative velocity, so zero
        // velocity is never accepted.
        return xVelocity > 0;
      default:
        return xVelocity < 0;

    }
  }

  @Override
  public final boolean isScrollTarget(View target) {
    switch (edge) {
      case 0:
        return  target.getRight() < (getExpandedOffset() - getHalfExpandedOffset()) / 2;
      default:
        // A target counts once its left passes the midpoint of the expanded offset and behavior.E;
        // with 700 and 1000 that is any left beyond 850.
        return target.getLeft() > (getExpandedOffset() + behavior.E) / 2;

    }
  }


  @Override
  public final boolean isTouchInside(float x, float y) {
    switch (edge) {
      case 0:
        // Both edges apply the same test: the motion must be mostly horizontal and faster than 500
        // in absolute value. So x=600, y=200 passes, while x=600, y=700 or x=400, y=0 fails.
        if (Math.abs(x) > Math.abs(y)) {
          float xVelocity = Math.abs(x);
          if (xVelocity > 500) return true;
        }
        break;
      default:
        if (Math.abs(x) > Math.abs(y)) {
          float xVelocity = Math.abs(x);
          if (xVelocity > 500) return true;
        }
        break;

    }
    return false;
  }

  @Override
  public final boolean shouldSettleTo(View child, float xVelocity) {
    switch (edge) {
      case 0:
        // Projects the edge coordinate by xVelocity times behavior.C and settles when the result
        // lies more than 0.5 from zero, in either direction.
        return  Math.abs(child.getLeft() + xVelocity * behavior.C) > 0.5f;
      default:
        return  Math.abs(child.getRight() + xVelocity * behavior.C) > 0.5f;
    }
  }

  @Override
  public final int getMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams) {
    switch (edge) {
      case 0:
        return marginLayoutParams.leftMargin;
      default:
        return marginLayoutParams.rightMargin;
    }
  }

  @Override
  public final float getOffsetFraction(int offset) {
    switch (edge) {
      case 0:
        float halfExpandedOffset = getHalfExpandedOffset();
        // Linear between the two offsets: 0 at the half-expanded offset and 1 at the expanded one.
        return (float) (offset - halfExpandedOffset) / (getExpandedOffset() - halfExpandedOffset);
      default:
        // Example: behavior.E=1000 and expanded offset 700 give (1000-850)/(1000-700) = 0.5 for
        // offset 850.
        return (float) (behavior.E - offset) / (behavior.E - getExpandedOffset());

    }
  }

  @Override
  public final void setMarginsRange(ViewGroup.MarginLayoutParams marginLayoutParams, int newOffset, int marLeft) {
    switch (edge) {
      case 0:
        // Margins change only while newOffset is at most behavior.E; beyond it the previous margin
        // stays.
        if (newOffset <= behavior.E) {
          marginLayoutParams.leftMargin = marLeft;
        }
        break;
      default:
        if (newOffset <= behavior.E) {
          // Example: behavior.E=1000 and newOffset 800 give a right margin of 200.
          marginLayoutParams.rightMargin = behavior.E - newOffset;
        }
        break;

    }
  }

  @Override
  public final void setMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams, int marLeft) {
    switch (edge) {
      case 0:
        marginLayoutParams.leftMargin = marLeft;
        break;
      default:
        marginLayoutParams.rightMargin = marLeft;
        break;
    }
  }

  @Override
  public final int getMarginBottom(ViewGroup.MarginLayoutParams marginLayoutParams) {
    switch (edge) {
      case 0:
        return marginLayoutParams.leftMargin;
      default:
        return marginLayoutParams.rightMargin;
    }
  }

  @Override
  public final int getExpandedOffset() {
    switch (edge) {
      case 0:
        // Clamped at zero, so a negative sum such as -20 yields 0.
        return Math.max(0, behavior.F + behavior.G);
      default:
        // Example: E=1000, D=250 and G=50 give 700; a negative result becomes 0.
        return Math.max(0, behavior.E - behavior.D - behavior.G);
    }
  }

  @Override
  public final int getHalfExpandedOffset() {
    switch (edge) {
      case 0:
        return -behavior.D - behavior.G;
      default:
        return behavior.E;
    }
  }

  // The rest of AppUtils' sheet contract belongs to sheets that are dragged vertically and
  // collapse to a peek height; a side sheet has none of that, so these do nothing.

  @Override
  public final boolean isDraggable() {
    return false;
  }

  @Override
  public final void resetTracking() {
  }

  @Override
  public final void updateLayout() {
  }

  @Override
  public final void setPeekHeight(int peek) {
  }

  @Override
  public final void setState(int newState) {
  }

  @Override
  public final void setMaxWidth(int maxWidth) {
  }

  @Override
  public final void setHideable(boolean hideable) {
  }
}

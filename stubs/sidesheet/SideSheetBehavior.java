// Stand-in for Material's SideSheetBehavior as the side-sheet copies (sidesheet/*.java,
// app/timer/CardTimer.kt kind 2, app/ui/TaskRunnable.java kind 23, app/ui/DispatchingAnimatorListener.java
// type 12) read it: its private fields under their short names, type only.
package sidesheet;

import java.lang.ref.WeakReference;

import app.util.AppUtils;
import drag.DragHelper;

public abstract class SideSheetBehavior<V> {
    /** hideFriction */
    public float C;
    /** childWidth */
    public int D;
    /** parentWidth */
    public int E;
    /** parentInnerEdge */
    public int F;
    /** innerMargin */
    public int G;
    /** sheetDelegate */
    public AppUtils s;
    /** state */
    public int z;
    /** viewDragHelper */
    public DragHelper A_3;
    /** viewRef (CardTimer's name, and the listener's `H`) */
    public WeakReference<V> viewRef;
    public WeakReference<V> H;

    /** setStateInternal */
    public void x(int state) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for Material's SideSheetBehavior as the side-sheet copies (sidesheet/*.java) read it:
// its private fields under their short names, type only.
package sidesheet;

import app.util.AppUtils;

public abstract class SideSheetBehavior {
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
}

// Stand-in for Material's BottomSheetDragHandleView as a copy in app/ui/CallbackDispatcher.java calls
// it (`c` = its private expandOrCollapseBottomSheetIfPossible), type only.
package bottomsheet;

public abstract class BottomSheetDragHandleView {
    public boolean c() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

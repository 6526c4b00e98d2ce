// Stand-in for Material's BottomSheetBehavior as the copies read it (`p0` = its private
// callbacks list: BottomSheetDialog's insets copy in app/wrapper/TaggedWrapper.java), type only.
package bottomsheet;

import java.util.ArrayList;

public abstract class BottomSheetBehavior {
    public ArrayList p0;
}

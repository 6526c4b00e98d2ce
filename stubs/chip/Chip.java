// Stand-in for Material's Chip as the checked-change copy in app/listeners/CheckedChangeListener.java
// (kind 4) reads it: `A` = its private user listener, `B` = its private listener for the chip group;
// type only (no public API reaches them).
package chip;

import android.widget.CompoundButton;

import checkable.CheckedStateListener;

public abstract class Chip {
    public CompoundButton.OnCheckedChangeListener A;
    public CheckedStateListener B;
}

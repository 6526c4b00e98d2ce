// Stand-in for Material's CheckableGroup (package-private) as app/listeners/CheckedChangeListener.java
// (kind 4) calls it: check, uncheck, its selectionRequired flag and its checked-state callback; type only.
package group;

import chip.Chip;

public abstract class CheckGroup {
    public boolean selectionRequired;

    public abstract boolean check(Chip chip);

    public abstract boolean uncheck(Chip chip, boolean selectionRequired);

    public abstract void onCheckedStateChanged();
}

// Stand-in for the listener that Material's CheckableGroup sets on its chips (package-private), as
// app/listeners/CheckedChangeListener.java (kind 4) reads it: `target` = its group; type only.
package tags;

import checkable.CheckedStateListener;

public abstract class GroupListener implements CheckedStateListener {
    public Object target;
}

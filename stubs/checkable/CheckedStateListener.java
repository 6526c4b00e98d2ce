// Stand-in for Material's MaterialCheckable.OnCheckedChangeListener (package-private) as
// app/listeners/CheckedChangeListener.java (kind 4) types a chip's group listener; type only.
package checkable;

public interface CheckedStateListener {
}

/*
 * Single-method callback that is handed a SelectedItem once one is chosen.
 */
package app.dialogs;

public interface SelectionListener {
    abstract void onSelected(SelectedItem item);
}

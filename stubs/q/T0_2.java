// AndroidX's SearchView.OnQueryTextListener under the name SwitchableHolder implements: `N` is
// onQueryTextChange, `n0` onQueryTextSubmit.
package q;

import androidx.appcompat.widget.SearchView;

public interface T0_2 extends SearchView.OnQueryTextListener {
    boolean N(String newText);

    boolean n0(String query);

    @Override
    default boolean onQueryTextChange(String newText) {
        return N(newText);
    }

    @Override
    default boolean onQueryTextSubmit(String query) {
        return n0(query);
    }
}

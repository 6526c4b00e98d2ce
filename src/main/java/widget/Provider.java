package widget;

import androidx.appcompat.widget.SearchView;

/** The listener of a search field's query text: the app's name for SearchView.OnQueryTextListener. */
public interface Provider extends SearchView.OnQueryTextListener {
}

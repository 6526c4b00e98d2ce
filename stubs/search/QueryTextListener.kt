// AppCompat's SearchView.OnQueryTextListener under the name the notetype manager implements (H27).
package search

typealias QueryTextListener = androidx.appcompat.widget.SearchView.OnQueryTextListener

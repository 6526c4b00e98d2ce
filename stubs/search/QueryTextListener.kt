// AppCompat's SearchView.OnQueryTextListener under the name the notetype manager implements.
package search

typealias QueryTextListener = androidx.appcompat.widget.SearchView.OnQueryTextListener

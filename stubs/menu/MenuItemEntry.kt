// The name app/listeners/ViewClickHandler.kt gives Android's MenuItem (Java callers import the real type).
package menu

typealias MenuItemEntry = android.view.MenuItem

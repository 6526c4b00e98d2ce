package app.selection

import app.browser.ColumnType

/** The browser's chosen columns, in order. */
class ColumnSelection(val columns: List<ColumnType?>)

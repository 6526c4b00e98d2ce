package com.ichi2.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

/**
 * The card browser's search box. Its listener (app/holder/SwitchableHolder.kt) hands the text typed to the
 * browser's query, except while [ignoreValueChange] is set.
 */
class CardBrowserSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SearchView(context, attrs) {
    var ignoreValueChange = false
}

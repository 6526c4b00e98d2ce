package com.ichi2.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

/** The search box of the app's selection lists. */
class AccessibleSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SearchView(context, attrs)

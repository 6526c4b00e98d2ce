package com.ichi2.anki.ui.windows.permissions

import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat

/**
 * A row of a permissions screen: the permissions it asks for, granted or not. Its look and its
 * switch come with the permissions screens.
 */
class PermissionItem(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var permissions: List<String> = emptyList()

    /** Whether the app holds every one of [permissions]. */
    fun isGranted(): Boolean = permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

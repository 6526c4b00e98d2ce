package com.ichi2.anki.ui.windows.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import app.listeners.CheckedChangeListener
import app.listeners.ViewClickHandler
import functions.OnPermissionRequest

/**
 * A row of a permissions screen: the permissions it asks for, granted or not, and a switch at its
 * end that shows whether they are ([isGranted]): the switch cannot be turned by hand
 * (CheckedChangeListener kind 0 puts it back), pressing it asks for them while they are missing.
 */
class PermissionItem(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var permissions: List<String> = emptyList()

    val switch = SwitchCompat(context)

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(switch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
        switch.setOnCheckedChangeListener(CheckedChangeListener(0, this))
    }

    /** Whether the app holds every one of [permissions] (all-files access: whether it manages the storage). */
    fun isGranted(): Boolean =
        permissions.all {
            if (it == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
        }

    /** Pressing the row or its switch runs [request] while the permissions are missing (ViewClickHandler kind 0). */
    fun setOnPermissionRequest(request: OnPermissionRequest) {
        val handler = ViewClickHandler(this, 0, request)
        setOnClickListener(handler)
        switch.setOnClickListener(handler)
    }

    /** Shows on the switch whether the permissions are granted. */
    fun refresh() {
        switch.isChecked = isGranted()
    }

    companion object {
        /** Read by CheckedChangeListener's kind 0 before it resets the switch; it carries nothing. */
        @JvmField
        val CLASS_MARKER = 0
    }
}

package com.ichi2.anki.ui.windows.permissions

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import app.BaseActivity
import app.listeners.PermissionItemFilter

/**
 * The permissions screen (a plain name: the first commit names only its fragments), opened by the
 * deck picker's Permissions entry: the fragment of the device's Android version, up to 10
 * ([PermissionsUntil29Fragment]), 11 and 12 ([Full30and31PermissionsFragment]) or 13 and later
 * ([TiramisuPermissionsFragment]).
 */
class PermissionsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val fragment: Fragment = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> TiramisuPermissionsFragment()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Full30and31PermissionsFragment()
            else -> PermissionsUntil29Fragment()
        }
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}

/** The permission rows under this view (app/listeners/PermissionItemFilter.java). */
fun View.permissionItems(): List<PermissionItem> =
    allViews.filter { PermissionItemFilter.instance.invoke(it) == true }.map { it as PermissionItem }.toList()

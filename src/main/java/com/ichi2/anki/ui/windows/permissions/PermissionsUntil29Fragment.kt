package com.ichi2.anki.ui.windows.permissions

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.listeners.ActionRunner
import com.ichi2.anki.R

/**
 * The permissions screen up to Android 10 (API 29): access to the storage. Pressing one of its
 * [PermissionItem]s asks for that item's permissions (app/listeners/ActionRunner.java kind 0); the
 * answer shows on its switch.
 */
class PermissionsUntil29Fragment : Fragment(R.layout.permissions_until_29) {
    private val request = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { view?.permissionItems()?.forEach { it.refresh() } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<PermissionItem>(R.id.storage_permission).permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        for (item in view.permissionItems()) {
            item.setOnPermissionRequest { ActionRunner(this, 0, item).invoke() }
        }
    }

    override fun onResume() {
        super.onResume()
        requireView().permissionItems().forEach { it.refresh() }
    }

    companion object {
        /** Asks for [item]'s permissions unless they are all held; whether it asked. */
        @JvmStatic
        fun onPermissionItemClicked(fragment: PermissionsUntil29Fragment, item: PermissionItem): Boolean {
            if (item.isGranted()) return false
            fragment.request.launch(item.permissions.toTypedArray())
            return true
        }
    }
}

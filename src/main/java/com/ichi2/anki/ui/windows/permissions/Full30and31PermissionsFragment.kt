package com.ichi2.anki.ui.windows.permissions

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.ui.CallbackDispatcher
import app.ui.asResultCallback
import com.ichi2.anki.R

/**
 * The permissions screen of Android 11 and 12 (API 30 to 32): access to all files, which the
 * system's settings grant. Pressing its row opens them; coming back shows whether it was granted.
 */
class Full30and31PermissionsFragment : Fragment(R.layout.permissions_full_30_and_31) {
    // the result comes to onPermissionsResult through app/ui/CallbackDispatcher.java, kind 1
    private val settings = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(1, this).asResultCallback())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<PermissionItem>(R.id.all_files_permission).apply {
            permissions = listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            setOnPermissionRequest {
                settings.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.fromParts("package", context.packageName, null)))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        requireView().permissionItems().forEach { it.refresh() }
    }

    companion object {
        /** Back from the system's settings: the rows show what is granted now. */
        @JvmStatic
        fun onPermissionsResult(fragment: Full30and31PermissionsFragment, result: ActivityResult) {
            fragment.view?.permissionItems()?.forEach { it.refresh() }
        }
    }
}

/*
 * Tests the permissions screen opened from the deck picker's menu. The screen shows a different
 * fragment for each range of SDK levels, and each row's switch reflects whether its permission or
 * app-op is granted. A test sets the grant state through Robolectric shadows (granted permissions,
 * AppOpsManager modes, a changed SDK_INT), presses a row or its switch, and reads the Intent or
 * permission request that started. It then delivers the answer and checks the switch again. The
 * SDK level and app-op mode must be set before the screen opens, and onAndroid restores SDK_INT
 * when its block ends.
 */
package com.ichi2.anki

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ichi2.anki.ui.windows.permissions.Full30and31PermissionsFragment
import com.ichi2.anki.ui.windows.permissions.PermissionItem
import com.ichi2.anki.ui.windows.permissions.PermissionsActivity
import com.ichi2.anki.ui.windows.permissions.PermissionsUntil29Fragment
import com.ichi2.anki.ui.windows.permissions.TiramisuPermissionsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.util.ReflectionHelpers

/** The permissions screens: pressing a row asks for its permission, its switch shows the grant, the answer comes back. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()

    /** Opens the deck picker's Permissions entry and runs [test] on the screen it starts. */
    private fun withPermissionsScreen(test: (PermissionsActivity) -> Unit) {
        launchApp().use {
            shadowOf(resumedActivity()).clickMenuItem(R.id.action_permissions)
            // The menu item starts PermissionsActivity through the application. That recorded
            // Intent is popped and launched as a scenario of its own.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ActivityScenario.launch<PermissionsActivity>(intent).use { scenario ->
                idleFor(0)
                scenario.onActivity { screen ->
                    // what was started before the screen showed
                    while (shadowOf(screen).nextStartedActivityForResult != null) continue
                    // From here on, nextStartedActivityForResult returns only what the test's own
                    // presses start.
                    test(screen)
                }
            }
        }
    }

    @Before
    fun addSharedStorage() {
        ShadowEnvironment.addExternalDir("storage")
    }

    /** Whether the app may manage all files, as the system's settings set it. */
    private fun allowAllFiles(allowed: Boolean) {
        val appOps = application.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // MODE_ERRORED stands for a denied grant. The mode is set for the app's own uid and
        // package name.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, application.applicationInfo.uid, application.packageName, if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    /** Presses [item]'s switch, and returns the settings screen it opened (null: none). */
    private fun press(screen: Activity, item: PermissionItem): android.content.Intent? {
        item.switch.performClick()
        // The switch is clicked, not the row. A null result means the press started nothing, which
        // is how a granted row behaves.
        return shadowOf(screen).nextStartedActivityForResult?.intent
    }

    @Test
    fun fromAndroid13TheNotificationsRowOpensItsSettingsAndItsSwitchShowsTheGrantWhenBack() {
        // All-files access is allowed first, so only the notifications row starts out ungranted.
        allowAllFiles(true)
        withPermissionsScreen { screen ->
            assertTrue(screen.supportFragmentManager.fragments.single() is TiramisuPermissionsFragment)
            val notifications = screen.findViewById<PermissionItem>(R.id.notifications_permission)
            assertTrue(screen.findViewById<PermissionItem>(R.id.all_files_permission).switch.isChecked)
            assertFalse(notifications.switch.isChecked)
            val request = press(screen, notifications)!!
            // the switch is not turned by the press: it shows the grant
            assertFalse(notifications.switch.isChecked)
            // The press opens this package's notification settings, not a runtime permission
            // dialog.
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, request.action)
            assertEquals(application.packageName, request.getStringExtra(Settings.EXTRA_APP_PACKAGE))

            shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // The grant is made while the settings screen is open. The switch turns on once the
            // result arrives, even though that result is RESULT_CANCELED.
            shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null)
            assertTrue(notifications.switch.isChecked)
            // granted: a press asks nothing
            assertNull(press(screen, notifications))
            assertTrue(notifications.switch.isChecked)
        }
    }

    /** Runs [test] as on Android's API level [sdk]. */
    private fun onAndroid(sdk: Int, test: () -> Unit) {
        val actual = Build.VERSION.SDK_INT
        // SDK_INT is a static final field, so it is set by reflection. The finally block restores
        // the real value even when test throws, so later tests run at the true level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        try {
            test()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", actual)
        }
    }

    @Test
    fun onAndroid11And12TheAllFilesRowOpensTheSettingsOfTheAppsFileAccess() {
        allowAllFiles(false)
        onAndroid(Build.VERSION_CODES.S) {
            withPermissionsScreen { screen ->
                assertTrue(screen.supportFragmentManager.fragments.single() is Full30and31PermissionsFragment)
                val allFiles = screen.findViewById<PermissionItem>(R.id.all_files_permission)
                assertFalse(allFiles.switch.isChecked)
                // In this test the row itself is clicked, not its switch.
                allFiles.performClick()
                val request = shadowOf(screen).nextStartedActivityForResult.intent
                assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.action)
                // The data is a package: uri that names this app.
                assertEquals("package:${application.packageName}", request.dataString)

                // Access is allowed while the settings screen is open, and the delivered result
                // must then turn the switch on.
                allowAllFiles(true)
                shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null)
                assertTrue(allFiles.switch.isChecked)
            }
        }
    }

    @Test
    fun upToAndroid10TheStorageRowAsksForTheStoragePermission() {
        onAndroid(Build.VERSION_CODES.Q) {
            withPermissionsScreen { screen ->
                assertTrue(screen.supportFragmentManager.fragments.single() is PermissionsUntil29Fragment)
                val storage = screen.findViewById<PermissionItem>(R.id.storage_permission)
                storage.switch.performClick()
                // Up to API 29 the switch asks for WRITE_EXTERNAL_STORAGE at runtime, and it stays
                // off until the answer arrives.
                assertFalse(storage.switch.isChecked)
                val request = shadowOf(screen).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())

                shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // The grant is set in the shadow first, then the result callback is called by hand
                // with the request's own code and permissions, the way the system would call it.
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
                assertTrue(storage.switch.isChecked)
            }
        }
    }
}

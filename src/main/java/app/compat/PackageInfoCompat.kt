package app.compat

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.CommentTask

/**
 * The info of the installed package [packageName], with what [flags] ask for.
 *
 * @throws PackageManager.NameNotFoundException when no such package is installed
 */
fun getPackageInfo(context: Context, packageName: String, flags: CommentTask): PackageInfo? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.value))
    } else {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(packageName, flags.value.toInt())
    }

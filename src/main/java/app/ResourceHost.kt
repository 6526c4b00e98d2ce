package app

import android.content.Context

/** What reads the app's resources: its [context]. */
class ResourceHost(val context: Context)

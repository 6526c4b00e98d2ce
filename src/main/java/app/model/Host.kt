package app.model

import android.content.Context

/** The context a widget's text is made in: its resources, and the app whose collection it reads. */
class Host(@JvmField val context: Context)

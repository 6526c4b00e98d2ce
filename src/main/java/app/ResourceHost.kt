package app

import android.content.Context

/** Something that has a Context to read resources from (util4's createNamedString). */
interface ResourceHost {
    val context: Context
}

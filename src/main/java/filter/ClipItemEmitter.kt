/*
 * Lazily yields a ClipData's items in index order, reading itemCount once per traversal.
 */
package filter

import android.content.ClipData

class ClipItemEmitter(private val clipData: ClipData) {
    fun items(): Sequence<ClipData.Item> = sequence {
        val count = clipData.itemCount
        for (i in 0 until count) {
            yield(clipData.getItemAt(i))
        }
    }
}

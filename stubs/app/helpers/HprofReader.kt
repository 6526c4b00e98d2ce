// Stand-in for shark's DualSourceProvider as util4's shark copy (Helpers.parseHeapDump) calls it,
// type only.
package app.helpers

import okio.BufferedSource
import shark.RandomAccessSource

interface HprofReader {
    /** openStreamingSource */
    fun openSource(): BufferedSource

    fun openRandomAccessSource(): RandomAccessSource
}

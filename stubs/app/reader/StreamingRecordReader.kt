// Stand-in for shark's StreamingHprofReader (private constructor) as util4's shark copy
// (Helpers.parseHeapDump) builds and calls it, type only.
package app.reader

import app.helpers.HprofReader
import shark.HprofHeader
import shark.HprofRecordTag
import shark.OnHprofRecordTagListener

class StreamingRecordReader(val source: HprofReader, val kind: Int, val header: HprofHeader) {
    /** The number of bytes read. */
    fun readRecords(recordTags: Set<HprofRecordTag>, listener: OnHprofRecordTagListener): Long =
        throw UnsupportedOperationException("type-only stand-in")
}

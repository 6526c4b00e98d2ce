// Stand-in for the record listener of shark's HprofInMemoryIndex.indexHprof that counts the
// records and their largest sizes, as util4's shark copy (Helpers.parseHeapDump) builds it, type only.
package app.util5

import app.ids.HeapIdSet
import kotlin.jvm.internal.Ref
import shark.HprofRecordReader
import shark.HprofRecordTag
import shark.OnHprofRecordTagListener

class RecordCounter(
    val classCount: Ref.IntRef,
    val classMaxSize: Ref.LongRef,
    val classFieldsByteCount: Ref.IntRef,
    val instanceCount: Ref.IntRef,
    val instanceMaxSize: Ref.LongRef,
    val objectArrayCount: Ref.IntRef,
    val objectArrayMaxSize: Ref.LongRef,
    val primitiveArrayCount: Ref.IntRef,
    val primitiveArrayMaxSize: Ref.LongRef,
    val idSet: HeapIdSet,
) : OnHprofRecordTagListener {
    override fun onHprofRecord(tag: HprofRecordTag, length: Long, reader: HprofRecordReader): Unit =
        throw UnsupportedOperationException("type-only stand-in")
}

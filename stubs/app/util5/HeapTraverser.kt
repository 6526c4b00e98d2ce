// Stand-in for shark's HprofInMemoryIndex.Builder (private) as util4's shark copy
// (Helpers.parseHeapDump) builds and reads it, type only.
package app.util5

import app.ids.HeapIdSet
import shark.HprofRecordReader
import shark.HprofRecordTag
import shark.OnHprofRecordTagListener

class HeapTraverser(
    val longIdentifiers: Boolean,
    val maxPosition: Long,
    val classCount: Int,
    val instanceCount: Int,
    val objectArrayCount: Int,
    val primitiveArrayCount: Int,
    val bytesForClassSize: Int,
    val bytesForInstanceSize: Int,
    val bytesForObjectArraySize: Int,
    val bytesForPrimitiveArraySize: Int,
    val classFieldsTotalBytes: Int,
    val idSet: HeapIdSet,
) : OnHprofRecordTagListener {
    /** An index of object ids being filled (shark's UnsortedByteEntries). */
    class IndexBuilder {
        /**
         * Throws, where shark's UnsortedByteEntries sorts its entries into a map.
         */
        fun build(): Any = throw UnsupportedOperationException("type-only stand-in")
    }

    lateinit var fieldsBytes: ByteArray
    var fieldsBytesRead: Int = 0
    lateinit var instanceIndex: IndexBuilder
    lateinit var objectArrayIndex: IndexBuilder
    lateinit var primitiveArrayIndex: IndexBuilder
    lateinit var classIndex: IndexBuilder
    lateinit var gcRoots: List<Any>
    var positionSize: Int = 0
    lateinit var hprofStringCache: Any
    lateinit var classNames: Any
    var identifierByteSize: Int = 0
    var classFieldsIndexSize: Int = 0

    /**
     * Throws on each record, where shark's Builder adds the record to its indexes.
     */
    override fun onHprofRecord(tag: HprofRecordTag, length: Long, reader: HprofRecordReader): Unit =
        throw UnsupportedOperationException("type-only stand-in")
}

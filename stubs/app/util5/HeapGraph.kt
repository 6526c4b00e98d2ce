// Stand-in for shark's HprofInMemoryIndex (private constructor) as util4's shark copy
// (Helpers.parseHeapDump) builds it, type only.
package app.util5

import app.db.HeapStrings
import app.ids.HeapIdSet

class HeapGraph(
    val positionSize: Int,
    val hprofStringCache: Any,
    val classNames: Any,
    val classIndex: Any,
    val instanceIndex: Any,
    val objectArrayIndex: Any,
    val primitiveArrayIndex: Any,
    val gcRoots: List<Any>,
    val proguardMapping: HeapStrings?,
    val bytesForClassSize: Int,
    val bytesForInstanceSize: Int,
    val bytesForObjectArraySize: Int,
    val bytesForPrimitiveArraySize: Int,
    val useForwardSlashClassPackageSeparator: Boolean,
    val classFieldsReader: ClassFieldsReader,
    val classFieldsIndexSize: Int,
    val idSet: HeapIdSet,
)

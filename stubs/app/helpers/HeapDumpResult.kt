// Stand-in for shark's HprofHeapGraph (internal constructor) as util4's shark copy
// (Helpers.parseHeapDump) builds it, type only.
package app.helpers

import app.util5.HeapGraph
import shark.HprofHeader

class HeapDumpResult(val header: HprofHeader, val reader: RandomAccessHprofReader, val index: HeapGraph)

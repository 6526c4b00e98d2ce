// Stand-in for shark's RandomAccessHprofReader (private constructor) as util4's shark copy
// (Helpers.parseHeapDump) builds it, type only.
package app.helpers

import shark.HprofHeader
import shark.RandomAccessSource

class RandomAccessHprofReader(val source: RandomAccessSource, val header: HprofHeader)

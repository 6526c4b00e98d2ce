// Stand-in for shark's LongScatterSet (internal) as util4's shark copy (Helpers.parseHeapDump)
// builds it, type only.
package app.ids

class HeapIdSet(val expectedElements: Int)

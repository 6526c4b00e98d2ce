// Stand-in for shark's ClassFieldsReader (internal) as util4's shark copy (Helpers.parseHeapDump)
// builds it, type only.
package app.util5

class ClassFieldsReader(val identifierByteSize: Int, val classFieldBytes: ByteArray)

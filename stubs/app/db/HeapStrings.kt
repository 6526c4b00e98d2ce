// The name util4's shark copy (Helpers.parseHeapDump) gives shark's ProguardMapping.
package app.db

typealias HeapStrings = shark.ProguardMapping

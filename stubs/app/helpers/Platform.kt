// The name util4's shark copy (Helpers.parseHeapDump) gives shark's HprofVersion.
package app.helpers

typealias Platform = shark.HprofVersion

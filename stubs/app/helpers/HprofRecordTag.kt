// The name util4's shark copy (Helpers.parseHeapDump) gives shark's HprofRecordTag.
package app.helpers

typealias HprofRecordTag = shark.HprofRecordTag

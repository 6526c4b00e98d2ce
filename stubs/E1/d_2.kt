// The name helpers/AppUtils.kt gives Room's TableInfo.Index (Kotlin callers).
package E1

typealias d_2 = androidx.room.util.TableInfo.Index

// The name the code gives AndroidX's ActivityResult (Kotlin callers).
package g

typealias a_2 = androidx.activity.result.ActivityResult

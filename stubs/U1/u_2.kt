// The name the code gives WorkManager's Clock.
package U1

typealias u_2 = androidx.work.Clock

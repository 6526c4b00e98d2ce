// WorkManager's StopWorkRunnable under the name the notetype manager's WorkLauncherImpl copy uses.
package workutils

typealias StopWorkTask = androidx.work.impl.utils.StopWorkRunnable

// WorkManager's StartStopToken under the name the notetype manager's WorkLauncherImpl copy uses.
package workimpl

typealias WorkHandle = androidx.work.impl.StartStopToken

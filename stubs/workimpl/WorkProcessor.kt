// WorkManager's Processor under the name the notetype manager's WorkLauncherImpl copy uses.
package workimpl

typealias WorkProcessor = androidx.work.impl.Processor

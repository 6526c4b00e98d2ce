// Shark's OnAnalysisProgressListener.Step under the name the notetype manager's LeakCanary copy uses.
package core

typealias ProgressStep = shark.OnAnalysisProgressListener.Step

// Stand-in for LeakCanary's HeapAnalysisProgress event, type only.
package progress;

import shark.OnAnalysisProgressListener;

public final class ProgressUpdate {
    public ProgressUpdate(String title, OnAnalysisProgressListener.Step step, double percent) {
    }
}

// Stand-in for media3's DefaultAnalyticsCollector queue update as app/dispatch/DispatchRunnable.kt's
// kind 9 (a copy of it) reads it: the collector's player (`source`) and its MediaPeriodQueueTracker,
// private there. Type only.
package app.progress;

import app.tracking.QueueTracker;

public abstract class QueueCallback {
    public Collector collector;

    private QueueCallback() {}

    public abstract static class Collector {
        public Object source;
        public QueueTracker queueTracker;

        private Collector() {}
    }
}

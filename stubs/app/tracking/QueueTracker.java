// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (private there) as
// app/dispatch/DispatchRunnable.kt's kind 9 reads it: the queue, the playing, reading and current
// periods, the timeline's period; `resolve` = findCurrentPlayerMediaPeriodInQueue, `update` =
// updateMediaPeriodTimelines. Type only.
package app.tracking;

import H0.C_2;
import androidx.media3.common.Timeline;
import com.google.common.collect.ImmutableList;

public abstract class QueueTracker {
    public Object queue;
    public Object first;
    public Object reading;
    public Object current;
    public Object period;

    private QueueTracker() {}

    public static C_2 resolve(Object player, ImmutableList queue, C_2 playing, Timeline.Period period) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public abstract void update(Object timeline);
}

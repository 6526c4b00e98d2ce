// Stand-in for media3's VideoRendererEventListener.EventDispatcher as app/db/DispatchRunnable.kt's
// kinds 5 and 6 (copies of its size-changed and disabled runnables) reach through it: the listener
// (ExoPlayerImpl.ComponentListener), its player (ExoPlayerImpl: videoSize, listeners.sendEvent,
// analyticsCollector), the analytics collector (its queue tracker's playing period,
// generateEventTime, sendEvent). Private and package-private there. Type only.
package app.video;

import app.format.FrameSize;
import app.media.PeriodId;

public abstract class VideoEventDispatcher {
    public Listener listener;

    private VideoEventDispatcher() {}

    public abstract static class Listener {
        public Player player;

        private Listener() {}
    }

    public abstract static class Player {
        public Analytics analytics;
        public FrameSize frameSize;
        public Listeners listeners;

        private Player() {}
    }

    public abstract static class Analytics {
        public QueueTracker queueTracker;

        private Analytics() {}

        public abstract Object stampFor(PeriodId period);

        public abstract void send(Object stamp, int event, Object listenerEvent);
    }

    public abstract static class QueueTracker {
        public Object playingPeriod;

        private QueueTracker() {}
    }

    public interface Listeners {
        void send(int event, Object listenerEvent);
    }
}

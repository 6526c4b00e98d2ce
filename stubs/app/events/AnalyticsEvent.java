// Stand-in for the listener event media3's analytics collector sends when video is disabled (a
// lambda over the event time and the decoder counters), as app/db/DispatchRunnable.kt's kind 6 makes
// one. Type only.
package app.events;

import app.player.DecoderStats;

public final class AnalyticsEvent {
    public AnalyticsEvent(Object stamp, DecoderStats counters, int kind) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

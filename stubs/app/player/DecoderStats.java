// Stand-in for media3's DecoderCounters as app/db/DispatchRunnable.kt's kind 6 passes them on. Type only.
package app.player;

public final class DecoderStats {
    private DecoderStats() {}
}

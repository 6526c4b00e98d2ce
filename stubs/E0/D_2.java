// Stand-in for media3's MediaCodecUtil.ScoreProvider (`a` = getScore), which the codec-scoring copy
// in app/ui/CallbackDispatcher.java implements, type only.
package E0;

public interface D_2 {
    int a(Object candidate);
}

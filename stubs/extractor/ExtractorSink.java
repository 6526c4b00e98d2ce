// Stand-in for media3's ExtractorOutput, type only.
package extractor;

public interface ExtractorSink {
    TrackSink track(int id, int type);
}

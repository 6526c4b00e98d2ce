// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (`k` = timeUsToTargetTime), which
// the FLAC copy in app/ui/CallbackDispatcher.java implements, type only.
package P0;

public interface f_2 {
    long k(long timeUs);
}

// Stand-in for Shark's DualSourceProvider (openRandomAccessSource, openStreamingSource), type only.
package core;

public interface FileSourceProvider {
    ChannelHandle openChannel();

    streams.BufferedInput openSource();
}

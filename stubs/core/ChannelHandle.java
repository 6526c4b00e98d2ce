// Stand-in for Shark's RandomAccessSource over a FileChannel, type only.
package core;

import java.nio.channels.FileChannel;

public final class ChannelHandle {
    public ChannelHandle(Object owner, int kind, FileChannel channel) {
    }
}

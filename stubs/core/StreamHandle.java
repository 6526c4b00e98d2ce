// Stand-in for okio's Source wrapper that Shark's FileSourceProvider copy makes, type only.
package core;

import okio.Source;

public final class StreamHandle {
    public StreamHandle(Object owner, Source source) {
    }
}

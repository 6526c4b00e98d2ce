// Stand-in for Apache HttpCore's HttpHost as the copies in app/wrapper/TaggedWrapper.java read it
// (its fields), type only.
package httpcore;

public final class HttpHost {
    public final String hostName;
    public final int port;
    public final String schemeName;

    public HttpHost(String hostName, int port, String schemeName) {
        this.hostName = hostName;
        this.port = port;
        this.schemeName = schemeName;
    }

    public String toHostString() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

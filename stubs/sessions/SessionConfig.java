// Stand-in for NanoHTTPD's default temp-file manager that each HTTPSession is given.
package sessions;

public final class SessionConfig {
    public final int kind;

    public SessionConfig(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Apache HttpCore's ProtocolException as the route-planner copy in
// app/wrapper/TaggedWrapper.java throws it, type only.
package httpcore;

public final class ProtocolException extends HttpException {
    public ProtocolException(String message, int kind) {
        super(message);
    }
}

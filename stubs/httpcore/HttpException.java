// Stand-in for Apache HttpCore's HttpException as the route-planner copy in
// app/wrapper/TaggedWrapper.java uses it (its non-public clean), type only.
package httpcore;

public class HttpException extends Exception {
    public HttpException(String message) {
        super(message);
    }

    public static String clean(String message) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for Apache HttpCore's HttpResponse as the authenticator copy in
// app/wrapper/TaggedWrapper.java reads it (its status line's code), type only.
package httpcore;

public interface HttpResponse {
    StatusLine getStatusLine();

    final class StatusLine {
        public int statusCode;
    }
}

// Stand-in for Apache HttpCore's AbstractHttpMessage as the authenticator copy in
// app/wrapper/TaggedWrapper.java calls it, type only.
package message;

import org.apache.http.Header;

public abstract class AbstractMessage {
    public abstract void addHeader(Header header);
}

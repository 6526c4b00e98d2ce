// Stand-in for Apache HttpClient's UnsupportedSchemeException as the route-planner copy in
// app/wrapper/TaggedWrapper.java catches it, type only.
package schemes;

import java.io.IOException;

public final class UnsupportedSchemeException extends IOException {
    public UnsupportedSchemeException(String message) {
        super(message);
    }
}

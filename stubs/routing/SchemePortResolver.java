// Stand-in for Apache HttpClient's DefaultSchemePortResolver as the route-planner copy in
// app/wrapper/TaggedWrapper.java uses it, type only.
package routing;

import httpcore.HttpHost;
import schemes.UnsupportedSchemeException;

public abstract class SchemePortResolver {
    public static SchemePortResolver INSTANCE;

    public abstract int resolve(HttpHost host) throws UnsupportedSchemeException;
}

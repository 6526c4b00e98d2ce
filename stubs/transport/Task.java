// Stand-in for one request of the analytics client's HTTP layer (google-analytics-java's
// HttpRequest, whose fields are private): the URL and the form parameters of one hit.
package transport;

import java.util.TreeMap;

public final class Task {
    public String url;
    /** The hit's parameters by name, sent as its form body. */
    public TreeMap<String, String> headers;
}

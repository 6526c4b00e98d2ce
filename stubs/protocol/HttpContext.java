// Stand-in for Apache HttpClient's HttpClientContext as the copies in
// app/wrapper/TaggedWrapper.java call it, type only.
package protocol;

import config.RequestConfig;

public abstract class HttpContext {
    public static HttpContext adapt(HttpContext context) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public abstract RequestConfig getRequestConfig();

    public abstract Object getAttribute(Class<?> type, String id);

    public abstract void setAttribute(Object value, String id);
}

// Stand-in for Apache HttpClient's HttpRoute (c = getProxyHost, s = its target host, private there), type only.
package z8;

public final class a_2 {
    public Object s;

    private a_2() {}

    public Object c() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for Apache HttpClient's HttpRoute as the route-planner copy in
// app/wrapper/TaggedWrapper.java makes it, type only.
package route;

import httpcore.HttpHost;

import java.net.InetAddress;
import java.util.List;

public final class HttpRoute {
    public HttpRoute(HttpHost target, InetAddress local, List proxies, boolean secure, TunnelType tunnelled, LayerType layered) {
    }
}

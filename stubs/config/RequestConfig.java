// Stand-in for Apache HttpClient's RequestConfig as the route-planner copy in
// app/wrapper/TaggedWrapper.java reads it (its fields), type only.
package config;

import httpcore.HttpHost;

import java.net.InetAddress;

public final class RequestConfig {
    public HttpHost proxy;
    public InetAddress localAddress;
}

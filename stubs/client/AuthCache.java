// Stand-in for Apache HttpClient's BasicAuthCache as the authenticator copy in
// app/wrapper/TaggedWrapper.java makes and fills it (its private log, map and key), type only.
package client;

import httpcore.HttpHost;
import logging.ClientLog;

import java.util.HashMap;

public final class AuthCache {
    public ClientLog log;
    public HashMap entries;

    public Object getKey(HttpHost host) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for NanoHTTPD's Response as app/http/CaseInsensitiveMap.java reaches it: its map of lower-case header names.
package app.http;

import java.util.Map;

public abstract class HeaderStore {
    public Map<String, String> lowerCaseHeaders;
}

// Stand-in for one hit of the analytics client (google-analytics-java's GoogleAnalyticsRequest,
// whose maps are not public): its parameters, custom dimensions and metrics.
package params;

import java.util.HashMap;

public final class Hit {
    public final HashMap<ParamKey, String> params = new HashMap<>();
    public final HashMap<String, String> dimensions = new HashMap<>();
    public final HashMap<String, String> metrics = new HashMap<>();
}

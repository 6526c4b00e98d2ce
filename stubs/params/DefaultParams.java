// Stand-in for the analytics client's default request (google-analytics-java's DefaultRequest,
// whose maps are not public): the parameters, custom dimensions and metrics every hit gets.
package params;

import java.util.HashMap;

public final class DefaultParams {
    public final HashMap<ParamKey, String> params = new HashMap<>();
    public final HashMap<String, String> dimensions = new HashMap<>();
    public final HashMap<String, String> metrics = new HashMap<>();
}

// Stand-in for the analytics client's parameter names (google-analytics-java's
// GoogleAnalyticsParameter): the measurement-protocol name of each parameter the app sends.
package params;

public final class ParamKey {
    public static final ParamKey PROTOCOL_VERSION = new ParamKey("v");
    public static final ParamKey HIT_TYPE = new ParamKey("t");
    public static final ParamKey APPLICATION_NAME = new ParamKey("an");
    public static final ParamKey APPLICATION_VERSION = new ParamKey("av");
    public static final ParamKey EVENT_CATEGORY = new ParamKey("ec");
    public static final ParamKey EVENT_ACTION = new ParamKey("ea");
    public static final ParamKey EVENT_LABEL = new ParamKey("el");
    public static final ParamKey EVENT_VALUE = new ParamKey("ev");

    public final String name;

    private ParamKey(String name) {
        this.name = name;
    }
}

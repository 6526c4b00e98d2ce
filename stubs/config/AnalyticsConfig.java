// Stand-in for the analytics client's configuration (google-analytics-java's GoogleAnalyticsConfig,
// whose fields are private) as analytics/AnalyticsDispatcher.java reads it.
package config;

public final class AnalyticsConfig {
    /** The share of installs, in percent, whose hits are sent (see AnalyticsDispatcher.rollSample). */
    public final int samplePercentage;
    /** How many hits go in one batch request. */
    public final int batchSize;

    public AnalyticsConfig(int samplePercentage, int batchSize) {
        this.samplePercentage = samplePercentage;
        this.batchSize = batchSize;
    }
}

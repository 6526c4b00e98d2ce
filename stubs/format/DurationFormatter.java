// Stand-in for a string-building outline of OkHttp's formatDuration: the value, then the unit.
package format;

public final class DurationFormatter {
    private DurationFormatter() {}

    public static String appendValue(StringBuilder builder, long value, String unit) {
        return builder.append(value).append(unit).toString();
    }
}

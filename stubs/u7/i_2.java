// Stand-in for OkHttp's okhttp3.Cookie, whose date patterns are private there: j = year, k = month
// (the month's number is its name's index in the pattern / 4), l_2 = day of month, m = time.
package u7;

import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l_2 = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private i_2() {}
}

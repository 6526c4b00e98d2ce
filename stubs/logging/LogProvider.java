// Stand-in for commons-logging's LogFactory under the name app/util/AppUtils.java uses: `instance`
// is the factory; hands on to org.apache.commons.logging.LogFactory.
package logging;

import logadapters.LogAdapter;

import org.apache.commons.logging.LogFactory;

public final class LogProvider {
    public static final LogProvider instance = new LogProvider();

    private LogProvider() {}

    public LogHandle getLogger(Class<?> type) {
        return new LogAdapter(LogFactory.getLog(type));
    }
}

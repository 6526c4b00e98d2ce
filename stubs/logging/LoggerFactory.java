// Stand-in for commons-logging's LogFactory as the HttpClient copies in
// app/wrapper/TaggedWrapper.java call it, type only.
package logging;

public final class LoggerFactory {
    public static final LoggerFactory instance = new LoggerFactory();

    private LoggerFactory() {}

    public ClientLog getLog(Class<?> type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

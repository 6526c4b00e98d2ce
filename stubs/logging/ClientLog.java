// Stand-in for commons-logging's Log as the HttpClient copies in app/wrapper/TaggedWrapper.java
// hold it, type only.
package logging;

public interface ClientLog {
}

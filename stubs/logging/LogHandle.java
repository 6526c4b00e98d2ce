// Stand-in for a commons-logging Log as the public-suffix loader copy in app/util/AppUtils.java
// names it, type only.
package logging;

public interface LogHandle {
}

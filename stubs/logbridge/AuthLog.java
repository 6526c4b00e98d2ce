// Stand-in for the commons-logging Log over slf4j as the HttpClient copies in
// app/wrapper/TaggedWrapper.java read it (its logger), type only.
package logbridge;

import logging.ClientLog;

import org.slf4j.Logger;

public abstract class AuthLog implements ClientLog {
    public Logger logger;

    public abstract void debug(Object message);
}

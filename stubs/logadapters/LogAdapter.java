// Stand-in for the adapter around a commons-logging Log that the public-suffix loader copy in
// app/util/AppUtils.java reads: `delegate` is the real Log.
package logadapters;

import logging.LogHandle;

import org.apache.commons.logging.Log;

public final class LogAdapter implements LogHandle {
    public final Log delegate;

    public LogAdapter(Log delegate) {
        this.delegate = delegate;
    }
}

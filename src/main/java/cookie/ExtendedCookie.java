package cookie;

import java.util.Date;

import org.apache.http.impl.cookie.BasicClientCookie;

/**
 * Extended implementation of the {@link Cookie} class
 * that also includes a set of ports.
 */
public final class ExtendedCookie extends BasicClientCookie {

    /**
     * May be null, and getPorts returns it unchanged.
     */
    public int[] ports;
    public boolean discard;

    public ExtendedCookie(
            final String name,
            final String value) {
        super(name, value);
    }

    @Override
    public final int[] getPorts() {
        return this.ports;
    }

    @Override
    public final boolean isExpired(final Date date) {
        // A discarded cookie counts as expired at every date, whatever its expiry.
        return this.discard || super.isExpired(date);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        ExtendedCookie clone = (ExtendedCookie) super.clone();
        // Perform a deep copy. Ports array contains
        // integer values only, clone() is sufficient here.
        if(this.ports != null)
            clone.ports = this.ports.clone();
        return clone;
    }
}

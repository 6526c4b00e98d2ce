/*
 * Gives cookie attribute handlers permissive defaults: validate accepts every cookie without
 * throwing, and match reports true for any cookie and origin. A subclass that overrides neither
 * method accepts and matches all cookies.
 */
package cookie;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieAttributeHandler;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.MalformedCookieException;

/**
 * Abstract cookie attribute handler implements stub methods of
 * {@link CookieAttributeHandler} interface.
 */
public abstract class BaseCookieAttributeHandler implements CookieAttributeHandler {

    public BaseCookieAttributeHandler() {
        super();
    }

    @Override
    public void validate(Cookie cookie, CookieOrigin origin)
            throws MalformedCookieException {
    }

    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        return true;
    }

}

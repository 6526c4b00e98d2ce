// Stand-in for Apache HttpClient's AuthOption as the authenticator copy in
// app/wrapper/TaggedWrapper.java reads it (its fields), type only.
package auth;

import app.wrapper.AuthScheme;

import org.apache.http.auth.Credentials;

public final class AuthOption {
    public AuthScheme scheme;
    public Credentials credentials;
}

// Stand-in for Apache HttpClient's AuthState as the authenticator copy in
// app/wrapper/TaggedWrapper.java reads and writes it (its fields), type only.
package auth;

import app.wrapper.AuthScheme;

import org.apache.http.auth.Credentials;

import java.util.LinkedList;

public final class AuthState {
    public AuthScheme scheme;
    public Credentials credentials;
    public LinkedList options;
    public int state;

    public void reset() {
    }

    public void setState(int state) {
    }
}

// Stand-in for Apache HttpClient's AuthScheme and ContextAwareAuthScheme as the authenticator copy
// in app/wrapper/TaggedWrapper.java calls them, type only.
package app.wrapper;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.AuthenticationException;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.MalformedChallengeException;

import protocol.HttpContext;

public interface AuthScheme {
    String getSchemeName();

    void processChallenge(Header header) throws MalformedChallengeException;

    boolean isComplete();

    boolean isConnectionBased();

    Header generateResponse(Credentials credentials, HttpRequest request) throws AuthenticationException;

    Header generateResponseInContext(Credentials credentials, HttpRequest request, HttpContext context) throws AuthenticationException;
}

// Stand-in for the switch map over Apache HttpClient's AuthProtocolState as the authenticator copy
// in app/wrapper/TaggedWrapper.java reads it, type only.
package enums;

public final class AuthStatusKind {
    private AuthStatusKind() {}

    public static int ordinal(int state) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for media3's Assertions.checkArgument (message first), type only.
package media;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean expression) {
        throw new UnsupportedOperationException("type only");
    }
}

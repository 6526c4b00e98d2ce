// Stand-in for kotlin-reflect's ErrorUtils, type only.
package errors;

import descriptors.ClassNode;
import types.SimpleTypeNode;

/**
 * Both methods always throw, unlike kotlin-reflect's ErrorUtils.
 */
public final class ErrorNodes {
    private ErrorNodes() {
    }

    public static boolean isErrorClass(ClassNode descriptor) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode errorType(ErrorNodeKind kind, String... formatParams) {
        throw new UnsupportedOperationException("type only");
    }
}

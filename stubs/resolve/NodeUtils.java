// Stand-in for kotlin-reflect's DescriptorUtils.isKindOf, type only.
package resolve;

import descriptors.ClassNode;
import descriptors.ClassNodeKind;

/**
 * Throws instead of returning a boolean.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean isKind(ClassNode descriptor, ClassNodeKind kind) {
        throw new UnsupportedOperationException("type only");
    }
}

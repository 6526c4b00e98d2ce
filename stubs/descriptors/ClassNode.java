// Stand-in for kotlin-reflect's ClassDescriptor, type only.
package descriptors;

import java.util.Collection;

import types.TypeNode;

public interface ClassNode {
    Collection<?> constructors();

    TypeNode defaultType();
}

// Stand-in for kotlin-reflect's ModuleDescriptor (getBuiltIns) and KotlinBuiltIns, type only.
package descriptors;

import types.TypeNode;

public interface ModuleNode {
    BuiltIns builtIns();

    interface BuiltIns {
        TypeNode arrayElementType(TypeNode arrayType);

        TypeNode anyType();
    }
}

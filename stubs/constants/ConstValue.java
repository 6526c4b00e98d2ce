// Stand-in for kotlin-reflect's ConstantValue, type only.
package constants;

import descriptors.ModuleNode;
import types.TypeNode;

public abstract class ConstValue {
    public TypeNode typeIn(ModuleNode module) {
        throw new UnsupportedOperationException("type only");
    }
}

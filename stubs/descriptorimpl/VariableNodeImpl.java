// Stand-in for kotlin-reflect's VariableDescriptorImpl (its type), type only.
package descriptorimpl;

import types.TypeNode;

public abstract class VariableNodeImpl {
    public TypeNode type;
}

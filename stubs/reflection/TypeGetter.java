// Stand-in for kotlin-reflect's KFunctionImpl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import descriptors.Owner;

public final class TypeGetter {
    public TypeGetter(Container container, Owner descriptor) {
    }
}

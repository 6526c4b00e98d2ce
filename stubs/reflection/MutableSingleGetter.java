// Stand-in for kotlin-reflect's KMutableProperty1Impl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import declarations.PropertyDescriptor;

public final class MutableSingleGetter {
    public MutableSingleGetter(Container container, PropertyDescriptor descriptor) {
    }
}

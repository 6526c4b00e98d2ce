// Stand-in for kotlin-reflect's KMutableProperty0Impl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import declarations.PropertyDescriptor;

public final class MutableGetter {
    public MutableGetter(Container container, PropertyDescriptor descriptor) {
    }
}

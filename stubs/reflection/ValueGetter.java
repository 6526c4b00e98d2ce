// Stand-in for kotlin-reflect's KProperty0Impl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import declarations.PropertyDescriptor;

public final class ValueGetter {
    public ValueGetter(Container container, PropertyDescriptor descriptor) {
    }
}

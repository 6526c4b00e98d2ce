// Stand-in for kotlin-reflect's KMutableProperty2Impl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import declarations.PropertyDescriptor;

public final class MutableDoubleGetter {
    public MutableDoubleGetter(Container container, PropertyDescriptor descriptor) {
    }
}

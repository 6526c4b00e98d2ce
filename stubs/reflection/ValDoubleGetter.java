// Stand-in for kotlin-reflect's KProperty2Impl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import declarations.PropertyDescriptor;

public final class ValDoubleGetter {
    public ValDoubleGetter(Container container, PropertyDescriptor descriptor) {
    }
}

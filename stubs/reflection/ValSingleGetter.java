// Stand-in for kotlin-reflect's KProperty1Impl as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java creates it, type only.
package reflection;

import declarations.PropertyDescriptor;

public final class ValSingleGetter {
    public ValSingleGetter(Container container, PropertyDescriptor descriptor) {
    }
}

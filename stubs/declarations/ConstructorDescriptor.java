// Stand-in for a kotlin-reflect callable descriptor type that the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java visits, type only.
package declarations;

import descriptors.Owner;

public interface ConstructorDescriptor extends Owner {
}

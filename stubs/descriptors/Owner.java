// Stand-in for kotlin-reflect's CallableDescriptor as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java passes it on, type only.
package descriptors;

public interface Owner {
}

// Stand-in for kotlin-reflect's KDeclarationContainerImpl (the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java), type only.
package reflection;

public abstract class Container {
}

// Stand-in for kotlin-reflect's PropertyDescriptor as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java reads it (its receivers and whether it is a var), type only.
package declarations;

public abstract class PropertyDescriptor {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean mutable;
}

// Stand-in for kotlin-reflect's TypeConstructor, type only.
package types;

public interface ConstructorNode extends typemodel.ConstructorRef {
    Object declaration();
}

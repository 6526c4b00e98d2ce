// Stand-in for kotlin-reflect's UnwrappedType, type only.
package types;

public abstract class UnwrappedTypeNode extends TypeNode {
}

// Stand-in for kotlin-reflect's DefinitelyNotNullType, type only.
package types;

public abstract class NonNullTypeNode extends SimpleTypeNode {
}

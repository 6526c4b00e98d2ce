// Stand-in for kotlin-reflect's RawTypeImpl, type only.
package javaload;

public abstract class RawTypeNode extends types.FlexibleTypeNode {
}

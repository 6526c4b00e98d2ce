// Stand-in for kotlin-reflect's DynamicType, type only.
package types;

public abstract class DynamicTypeNode extends FlexibleTypeNode {
}

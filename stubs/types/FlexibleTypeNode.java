// Stand-in for kotlin-reflect's FlexibleType (lowerBound as lower), type only.
package types;

public abstract class FlexibleTypeNode extends UnwrappedTypeNode {
    public SimpleTypeNode lower;
}

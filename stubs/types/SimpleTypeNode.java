// Stand-in for kotlin-reflect's SimpleType, type only.
package types;

import typemodel.SimpleTypeRef;

public abstract class SimpleTypeNode extends UnwrappedTypeNode implements SimpleTypeRef {
}

// Stand-in for kotlin-reflect's KotlinType, type only.
package types;

import typemodel.TypeRef;

public abstract class TypeNode implements TypeRef {
    public abstract ConstructorNode typeConstructor();
}

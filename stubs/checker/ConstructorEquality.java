// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality, type only.
package checker;

import types.ConstructorNode;

public interface ConstructorEquality {
    boolean areEqual(ConstructorNode first, ConstructorNode second);
}

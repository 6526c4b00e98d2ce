// Stand-in for the Kotlin stdlib's GenericArrayTypeImpl (private there), type only.
package app.util2;

import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements Type {
    public GenericArrayTypeImpl(Type elementType) {
    }
}

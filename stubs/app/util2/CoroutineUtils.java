// Stand-in for the Kotlin stdlib's WildcardTypeImpl (private there; STAR = the star projection), type only.
package app.util2;

import java.lang.reflect.Type;

public final class CoroutineUtils implements Type {
    public static CoroutineUtils STAR;

    public CoroutineUtils(Type upperBound, Type lowerBound) {
    }
}

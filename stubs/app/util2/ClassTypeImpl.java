// Stand-in for the Kotlin stdlib's TypeVariableImpl (private there), type only.
package app.util2;

import java.lang.reflect.Type;

import kotlin.reflect.KTypeParameter;

public final class ClassTypeImpl implements Type {
    public ClassTypeImpl(KTypeParameter typeParameter) {
    }
}

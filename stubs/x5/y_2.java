// Stand-in for Kotlin's ReflectionFactory (kotlin.jvm.internal) under the name the code uses; hands on to kotlin.jvm.internal.Reflection.
package x5;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class y_2 {
    /** getOrCreateKotlinClass */
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** property1 */
    public KProperty1 f(PropertyReference1 property) {
        return Reflection.property1(property);
    }
}

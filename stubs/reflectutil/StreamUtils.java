// Stand-in for the Kotlin stdlib's KClass.javaObjectType and KClass.java (JvmClassMappingKt): hands on.
package reflectutil;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StreamUtils {
    private StreamUtils() {}

    public static Class<?> boxedClassOf(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    public static Class<?> classOf(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

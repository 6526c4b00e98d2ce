// Stand-in for Kotlin's ReflectionFactory (kotlin.jvm.internal) under the name the app's Java code
// uses; hands on to kotlin.jvm.internal.Reflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TemplateJson {
    /** The Kotlin class of a Java class, as `cls.kotlin` gives it. */
    public KotlinClass kotlinClass(Class<?> cls) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(cls));
    }

    /** The same, as app/util/AppUtils.java calls it. */
    public KotlinClass forClass(Class<?> cls) {
        return kotlinClass(cls);
    }

    public static final class KotlinClass {
        private final KClass<?> kClass;

        KotlinClass(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }

        /** The class's simple name, as app/util/AppUtils.java reads it. */
        public String getName() {
            return kClass.getSimpleName();
        }
    }
}

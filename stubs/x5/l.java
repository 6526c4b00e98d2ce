// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics) under the mangled
// name app/ui/CallbackDispatcher.java and app/ui/DispatchingAnimatorListener.java call them by
// (fully qualified); each member hands on to the real one.
package x5;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {}

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in for a helper class the build tool merged under this name: kotlin-reflect's
// processAnnotationArguments (`E`), type only; AndroidX core's BundleCompat.getParcelable (`y`,
// app/ui/CallbackDispatcher.java), which hands on to the real one.
package a;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import java.lang.annotation.Annotation;

public final class a_2 {
    private a_2() {}

    /** kotlin-reflect's replaceArgumentsWithStarProjections (SwitchableHolder's upper-bound eraser copy) */
    public static C6.b0_2 G(C6.b0_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static void E(q.o1_2 visitor, Annotation annotation, Class<?> annotationClass) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** BundleCompat.getParcelable */
    public static <T> T y(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}

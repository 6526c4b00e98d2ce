// Stand-in for a helper class the build tool merged under this name; here kotlin-reflect's
// processAnnotationArguments (`E`), type only.
package a;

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
}

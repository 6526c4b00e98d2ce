// Stand-in for a helper class the build tool merged under this name; here kotlin-reflect's
// processAnnotationArguments (`E`), type only.
package a;

import java.lang.annotation.Annotation;

public final class a_2 {
    private a_2() {}

    public static void E(q.o1_2 visitor, Annotation annotation, Class<?> annotationClass) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

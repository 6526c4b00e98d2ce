// Stand-in for kotlin-reflect's ReflectAnnotationSource, type only.
package S5;

import java.lang.annotation.Annotation;

public final class a_2 extends N5.P_2 {
    public a_2(Annotation annotation) {
    }
}

// Stand-in for the annotation-argument visitor of kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl
// (the build tool put it under this AppCompat package), type only.
package q;

import java.util.List;

public final class o1_2 {
    public o1_2(Object loader, N5.e_2 annotationClass, l6.b_2 classId, List<Object> result, N5.P_2 source) {
    }
}

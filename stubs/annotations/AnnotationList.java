// Stand-in for kotlin-reflect's Annotations as util2 reads it, type only.
package annotations;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationList extends Iterable<AnnotationEntry> {
    AnnotationEntry findAnnotation(FqName fqName);
}

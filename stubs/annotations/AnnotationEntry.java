// Stand-in for kotlin-reflect's AnnotationDescriptor as util2 reads it, type only.
package annotations;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationEntry {
    FqName fqName();
}

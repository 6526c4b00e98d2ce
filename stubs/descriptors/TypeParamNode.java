// Stand-in for kotlin-reflect's TypeParameterDescriptor, type only.
package descriptors;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface TypeParamNode {
    Variance variance();
}

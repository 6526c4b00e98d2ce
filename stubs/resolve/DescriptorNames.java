// Stand-in for kotlin-reflect's DescriptorUtils (getFqNameSafe), type only.
package resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Throws instead of returning the FqName.
 */
public final class DescriptorNames {
    private DescriptorNames() {}

    public static FqName fqNameOf(ClassDescriptor descriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's DescriptorVisibilities (DEFAULT_VISIBILITY), type only.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class VisibilityKinds {
    public static DescriptorVisibility DEFAULT;

    private VisibilityKinds() {}
}

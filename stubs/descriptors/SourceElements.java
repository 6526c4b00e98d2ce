// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE, type only.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class SourceElements {
    public static SourceElement NONE;

    private SourceElements() {}
}

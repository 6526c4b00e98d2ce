// Stand-in for kotlin-reflect's CallableDescriptor as util2 reads it, type only.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public interface CallableDesc {
    /** getExtensionReceiverParameter */
    ReceiverParameterDescriptor receiver();
}

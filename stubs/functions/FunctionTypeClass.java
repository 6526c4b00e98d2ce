// Stand-in for kotlin-reflect's FunctionClassDescriptor as util2 reads it, type only.
package functions;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

public interface FunctionTypeClass {
    /** getThisAsReceiverParameter */
    ReceiverParameterDescriptor receiverParameter();

    List<TypeParameterDescriptor> getTypeParameters();
}

// Stand-in for kotlin-reflect's FunctionInvokeDescriptor (the int is its unboxed Kind), type only.
package functions;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.List;

import descriptorimpl.ValueParameterImpl;

public class InvokeDescriptor {
    /**
     * Empty body: unlike kotlin-reflect, it keeps none of its arguments, and each method below
     * throws instead of initializing or reading the descriptor.
     */
    public InvokeDescriptor(FunctionTypeClass containingDeclaration, InvokeDescriptor original, int kind, boolean isSuspend) {
    }

    public InvokeDescriptor initialize(
            ReceiverParameterDescriptor extensionReceiverParameter,
            ReceiverParameterDescriptor dispatchReceiverParameter,
            List<ReceiverParameterDescriptor> contextReceiverParameters,
            List<TypeParameterDescriptor> typeParameters,
            List<ValueParameterImpl> valueParameters,
            KotlinType returnType,
            Modality modality,
            DescriptorVisibility visibility) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public boolean isOperator() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void setOperator(boolean operator) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

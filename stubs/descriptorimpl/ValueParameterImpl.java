// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl, type only.
package descriptorimpl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import annotations.AnnotationList;
import functions.InvokeDescriptor;

public class ValueParameterImpl {
    /**
     * Empty body: unlike kotlin-reflect's constructor, it stores none of its arguments.
     */
    public ValueParameterImpl(
            InvokeDescriptor containingDeclaration,
            ValueParameterImpl original,
            int index,
            AnnotationList annotations,
            Name name,
            KotlinType outType,
            boolean declaresDefaultValue,
            boolean isCrossinline,
            boolean isNoinline,
            KotlinType varargElementType,
            SourceElement source) {
    }
}

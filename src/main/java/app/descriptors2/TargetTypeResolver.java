/*
 * A stateless Function1 singleton that resolves a type from a module by looking up the name o_2.w,
 * the name TargetAnnotationDescriptor uses, and returns an error type when nothing is found.
 */
package app.descriptors2;

import C6.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import K5.o_2;

import N5.A_2;

import Q5.S_2;
import Q5.T_2;

public final class TargetTypeResolver
    implements Function1 {
    public static final TargetTypeResolver INSTANCE = new TargetTypeResolver();

    @Override
    public final Object invoke(Object input) {
        A_2 module = (A_2)input;
        S_2 descriptor = H8.i_2.x(c_2.b, module.n().i(o_2.w));
        if (descriptor != null) {

            // The cast throws ClassCastException if the found S_2 is not a T_2; a null type falls
            // through to the error type.
            x_2 type = ((T_2)descriptor).getType();
            if (type != null) {
                return type;
            }

        }

        // fall back to an error type when no type could be resolved
        return ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
    }

}

/*
 * A supertype policy that maps a type to a simple type. It takes the lower bound if the type is
 * flexible, substitutes that with INVARIANT variance through the held substitutor, and converts
 * the result back through the TypeCheckerContext. The context and substitutor are fixed at
 * construction.
 */
package app.typesystem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import typemodel.TypeMarker;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import types.SupertypesPolicy;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class InvariantSubstitution extends SupertypesPolicy {
    public final TypeCheckerContext context;
    public final TypeSubstitutor substitutor;

    public InvariantSubstitution(TypeCheckerContext context, TypeSubstitutor substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }

    @Override
    public final SimpleTypeMarker transformType(TypeCheckerState state, TypeMarker type) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        TypeCheckerContext context = this.context;
        SimpleType lowerBound = context.lowerBoundIfFlexible(type);
        TypeMarker substituted = this.substitutor.substitute(lowerBound, Variance.INVARIANT);
        SimpleType result = context.asSimpleType(substituted);
        // asSimpleType may yield null, and checkNotNull turns that into an exception, so
        // transformType never returns null.
        Intrinsics.checkNotNull(result);
        return result;
    }
}

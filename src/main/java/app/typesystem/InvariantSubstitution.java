package app.typesystem;

import runtime.KotlinUtils;

import typemodel.SimpleTypeMarker;
import typemodel.TypeMarker;

import types.SimpleType;
import types.SupertypesPolicy;
import types.TypeCheckerState;
import types.TypeSubstitutor;
import types.VarianceKind;

public final class InvariantSubstitution extends SupertypesPolicy {
    public final TypeCheckerContext context;
    public final TypeSubstitutor substitutor;

    public InvariantSubstitution(TypeCheckerContext context, TypeSubstitutor substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }

    @Override
    public final SimpleTypeMarker transformType(TypeCheckerState state, TypeMarker type) {
        KotlinUtils.checkNotNullParameter(state, "state");
        KotlinUtils.checkNotNullParameter(type, "type");
        TypeCheckerContext context = this.context;
        SimpleType lowerBound = context.lowerBoundIfFlexible(type);
        TypeMarker substituted = this.substitutor.substitute(lowerBound, VarianceKind.INVARIANT);
        SimpleType result = context.asSimpleType(substituted);
        KotlinUtils.checkNotNull(result);
        return result;
    }
}

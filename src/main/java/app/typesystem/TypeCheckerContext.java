/*
 * A catalogue of queries and conversions over type markers: constructors, arguments and their
 * variance, nullability, flexible bounds, captured types and supertypes. Several methods come in
 * pairs, where one produces a narrower marker and others consume it. InvariantSubstitution calls
 * lowerBoundIfFlexible and then asSimpleType on it. That policy is also what substitutionPolicy
 * returns, so the two types refer to each other.
 */
package app.typesystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import parameters.TypeProjection;

import references.TypeReference;

import typemodel.ArgumentListMarker;
import typemodel.CapturedConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import typemodel.ConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import typemodel.TypeMarker;
import typemodel.VarianceMarker;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import types.NotNullType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import types.TypeArgument;
import types.TypeBase;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import types.WrappedType;

public interface TypeCheckerContext {
    public abstract boolean isClassConstructor(ConstructorMarker constructor);

    public abstract boolean isMarkedNullable(SimpleTypeMarker type);

    public abstract boolean isNullableType(TypeMarker type);

    public abstract SimpleType withNullability(SimpleTypeMarker type, boolean nullable);

    public abstract boolean isDenotable(ConstructorMarker constructor);

    public abstract boolean isStubType(SimpleTypeMarker type);

    /**
     * The narrowed types returned here and by the other as-methods feed the consumers below; for
     * example, a FlexibleType from asFlexibleType is what lowerBound and upperBound accept.
     */
    public abstract NotNullType asNotNullType(TypeMarker type);

    public abstract void verifyType(SimpleTypeMarker type);

    public abstract boolean isPrimitiveType(SimpleTypeMarker type);

    /**
     * The WrappedType produced here is the input that originalType accepts.
     */
    public abstract WrappedType asWrappedType(SimpleTypeMarker type);

    public abstract TypeMarker makeNotNull(TypeMarker type);

    /**
     * The TypeProjection returned here is what getParameterVariance and hasRecursiveBounds take.
     */
    public abstract TypeProjection getParameter(ConstructorMarker constructor, int index);

    /**
     * The returned policy keeps a reference back to a context and calls lowerBoundIfFlexible and
     * asSimpleType on it for each type it transforms.
     */
    public abstract InvariantSubstitution substitutionPolicy(SimpleTypeMarker type);

    public abstract VarianceMarker getArgumentVariance(TypeArgument argument);

    public abstract int argumentListSize(ArgumentListMarker arguments);

    public abstract boolean isIntersection(ConstructorMarker constructor);

    public abstract boolean isIntegerLiteral(ConstructorMarker constructor);

    public abstract FlexibleType asFlexibleType(TypeMarker type);

    /**
     * argumentAt, getArgument and argumentFromList all yield TypeArgument, which
     * getArgumentVariance, getArgumentType and isStarProjection consume.
     */
    public abstract TypeArgument argumentAt(SimpleTypeMarker type, int index);

    public abstract boolean isProjectionNotNull(CapturedTypeMarker type);

    public abstract SimpleType lowerBound(FlexibleType type);

    public abstract SimpleType originalType(WrappedType type);

    public abstract TypeBase getArgumentType(TypeArgument argument);

    public abstract VarianceMarker getParameterVariance(TypeProjection parameter);

    public abstract boolean isSingleClassifierType(SimpleTypeMarker type);

    public abstract TypeBase lowerType(CapturedTypeMarker type);

    public abstract void checkType(TypeMarker type);

    public abstract boolean isErrorType(SimpleTypeMarker type);

    public abstract int parameterCount(ConstructorMarker constructor);

    public abstract CaptureKind captureKind(CapturedTypeMarker type);

    public abstract SimpleTypeMarker unwrapSimpleType(SimpleTypeMarker type);

    public abstract SimpleType toSimpleType(SimpleTypeMarker type);

    public abstract boolean isDynamic(TypeMarker type);

    public abstract boolean hasStarProjection(CapturedTypeMarker type);

    public abstract SimpleType upperBound(FlexibleType type);

    public abstract void verifyConstructor(SimpleTypeMarker type, ConstructorMarker constructor);

    public abstract boolean isRawType(TypeBase type);

    public abstract TypeBase createFlexibleType(SimpleTypeMarker lowerBound, SimpleTypeMarker upperBound);

    public abstract TypeArgument getArgument(TypeMarker type, int index);

    public abstract void validateType(SimpleTypeMarker type);

    public abstract TypeBase unwrap(TypeMarker type);

    public abstract Set supertypesOf(SimpleTypeMarker type);

    public abstract CapturedConstructorMarker capturedConstructor(CapturedTypeMarker type);

    /**
     * InvariantSubstitution treats a null result as an error, so implementations used there must
     * return a value for substituted types.
     */
    public abstract SimpleType asSimpleType(TypeMarker type);

    public abstract int argumentsCount(TypeMarker type);

    public abstract boolean hasRecursiveBounds(TypeProjection parameter, ConstructorMarker constructor);

    /**
     * The CapturedTypeMarker produced here is consumed by isProjectionNotNull, lowerType,
     * captureKind, hasStarProjection and capturedConstructor.
     */
    public abstract CapturedTypeMarker asCapturedType(SimpleTypeMarker type);

    public abstract boolean isNothingConstructor(ConstructorMarker constructor);

    public abstract boolean isFlexibleType(TypeMarker type);

    public abstract boolean isAnyConstructor(ConstructorMarker constructor);

    public abstract TypeConstructor constructorOf(SimpleTypeMarker type);

    public abstract TypeConstructor typeConstructor(TypeMarker type);

    public abstract TypeBase intersectTypes(ArrayList types);

    public abstract boolean isInterface(ConstructorMarker constructor);

    public abstract Collection supertypes(ConstructorMarker constructor);

    /**
     * The ArgumentListMarker from this method is the input to argumentListSize and
     * argumentFromList.
     */
    public abstract ArgumentListMarker asArgumentList(SimpleTypeMarker type);

    public abstract boolean isStarProjection(TypeArgument argument);

    /**
     * InvariantSubstitution calls this first, before substituting, so a flexible type is replaced
     * by its lower bound.
     */
    public abstract SimpleType lowerBoundIfFlexible(TypeMarker type);

    public abstract boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    public abstract TypeArgument argumentFromList(ArgumentListMarker arguments, int index);

    public abstract SimpleType upperBoundIfFlexible(TypeMarker type);

    public abstract TypeArgument toTypeArgument(TypeReference reference);

    public abstract boolean isClassType(SimpleTypeMarker type);
}

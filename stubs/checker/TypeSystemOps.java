// Stand-in for kotlin-reflect's ClassicTypeSystemContext (TypeSystemContext) under the notetype manager's member names, type only.
package checker;

import capture.CaptureConstructorNode;
import descriptors.TypeParamNode;
import typemodel.ArgumentsRef;
import typemodel.CaptureMode;
import typemodel.CapturedRef;
import typemodel.ConstructorRef;
import typemodel.SimpleTypeRef;
import typemodel.TypeRef;
import typemodel.VarianceRef;
import types.ConstructorNode;
import types.DynamicTypeNode;
import types.FlexibleTypeNode;
import types.NonNullTypeNode;
import types.ProjectionNode;
import types.SimpleTypeNode;
import types.UnwrappedTypeNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * Every member here is abstract, so an implementation must supply each one, while kotlin-reflect's
 * ClassicTypeSystemContext gives most of them default bodies.
 */
public interface TypeSystemOps {
    boolean isDenotable(ConstructorRef g);

    boolean isSingleClassifierType(SimpleTypeRef e);

    boolean isDefinitelyNotNull(TypeRef d);

    SimpleTypeNode withNullability(SimpleTypeRef e, boolean z);

    boolean isIntersection(ConstructorRef g);

    boolean isNothingType(SimpleTypeRef e);

    DynamicTypeNode asDynamic(TypeRef d);

    void validateType(SimpleTypeRef e);

    boolean isMarkedNullable(SimpleTypeRef e);

    NonNullTypeNode asDefinitelyNonNull(SimpleTypeRef e);

    TypeRef toNonNullable(TypeRef d);

    TypeParamNode parameterAt(ConstructorRef g, int i);

    SupertypePolicy supertypePolicy(SimpleTypeRef e);

    VarianceRef projectionVariance(ProjectionNode q);

    int listSize(ArgumentsRef f);

    boolean isIntegerLiteralConstructor(ConstructorRef g);

    boolean isLocalType(ConstructorRef g);

    FlexibleTypeNode asFlexible(TypeRef d);

    ProjectionNode argumentOrNull(SimpleTypeRef e, int i);

    boolean isLegacyCaptured(CapturedRef type);

    SimpleTypeNode lowerBound(FlexibleTypeNode r);

    SimpleTypeNode originalOf(NonNullTypeNode n);

    UnwrappedTypeNode projectedType(ProjectionNode q);

    VarianceRef parameterVariance(TypeParamNode type);

    boolean isError(SimpleTypeRef e);

    UnwrappedTypeNode lowerTypeOf(CapturedRef c);

    void inspectFlexible(TypeRef d);

    boolean isIntegerLiteralType(SimpleTypeRef e);

    int parameterCount(ConstructorRef g);

    CapturedConstructorNode capturedConstructorOf(CapturedRef c);

    SimpleTypeRef originalIfNonNull(SimpleTypeRef e);

    SimpleTypeNode captureArguments(SimpleTypeRef e);

    boolean hasDistinctBoundConstructors(TypeRef d);

    boolean isProjectionNotNull(CapturedRef c);

    SimpleTypeNode upperBound(FlexibleTypeNode r);

    void onConstructorCheck(SimpleTypeRef e, ConstructorRef g);

    boolean hasFlexibleNullability(UnwrappedTypeNode type);

    UnwrappedTypeNode createFlexible(SimpleTypeRef lower, SimpleTypeRef upper);

    ProjectionNode argumentAt(TypeRef d, int i);

    void validateArguments(SimpleTypeRef e);

    UnwrappedTypeNode unwrap(TypeRef d);

    Set<?> supertypeConstructors(SimpleTypeRef e);

    CaptureMode captureModeOf(CapturedRef c);

    SimpleTypeNode asSimple(TypeRef d);

    int argumentCount(TypeRef d);

    boolean dependsOn(TypeParamNode u, ConstructorRef g);

    CapturedRef asCaptured(SimpleTypeRef e);

    boolean isNothingConstructor(ConstructorRef g);

    boolean areEqualConstructors(ConstructorRef c1, ConstructorRef c2);

    boolean isRawType(TypeRef type);

    boolean isUnderKotlinPackage(ConstructorRef g);

    ConstructorNode constructorOf(SimpleTypeRef e);

    ConstructorNode typeConstructorOf(TypeRef d);

    UnwrappedTypeNode intersect(ArrayList<?> types);

    boolean isClassConstructor(ConstructorRef g);

    Collection<?> supertypesOf(ConstructorRef g);

    ArgumentsRef argumentsOf(SimpleTypeRef e);

    boolean isStarProjection(ProjectionNode q);

    SimpleTypeNode lowerBoundIfFlexible(TypeRef d);

    boolean identical(SimpleTypeRef e, SimpleTypeRef other);

    ProjectionNode argumentInList(ArgumentsRef f, int i);

    SimpleTypeNode upperBoundIfFlexible(TypeRef d);

    ProjectionNode projectionOf(CaptureConstructorNode b);

    boolean isCaptured(SimpleTypeRef e);
}

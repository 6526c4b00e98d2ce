// Stand-in for kotlin-reflect's ClassicTypeSystemContext default members (called as statics), type only.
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

import java.util.Collection;
import java.util.Set;

/**
 * Every method here throws UnsupportedOperationException, whereas kotlin-reflect's
 * ClassicTypeSystemContext default members compute and return their answers, so any path reaching
 * one of these fails at run time.
 */
public final class TypeSystemDefaults {
    private TypeSystemDefaults() {
    }

    public static boolean isDenotable(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isClassConstructor(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isStubType(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode asSimple(TypeRef d) {
        throw new UnsupportedOperationException("type only");
    }

    public static NonNullTypeNode asDefinitelyNonNull(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode withNullability(SimpleTypeRef e, boolean z) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isIntersection(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isNothingConstructor(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static ConstructorNode constructorOf(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static DynamicTypeNode asDynamic(TypeRef d) {
        throw new UnsupportedOperationException("type only");
    }

    public static void validateType(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isMarkedNullable(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static TypeRef toNonNullable(TypeSystemOps context, TypeRef d) {
        throw new UnsupportedOperationException("type only");
    }

    public static TypeParamNode parameterAt(ConstructorRef g, int i) {
        throw new UnsupportedOperationException("type only");
    }

    public static SupertypePolicy supertypePolicy(TypeSystemOps context, SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static VarianceRef projectionVariance(ProjectionNode q) {
        throw new UnsupportedOperationException("type only");
    }

    public static int argumentCount(TypeRef d) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isIntegerLiteralConstructor(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isLocalType(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static FlexibleTypeNode asFlexible(TypeRef d) {
        throw new UnsupportedOperationException("type only");
    }

    public static ProjectionNode argumentAt(TypeRef d, int i) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode lowerBound(FlexibleTypeNode r) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode originalOf(NonNullTypeNode n) {
        throw new UnsupportedOperationException("type only");
    }

    public static UnwrappedTypeNode projectedType(ProjectionNode q) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isError(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static UnwrappedTypeNode lowerTypeOf(CapturedRef c) {
        throw new UnsupportedOperationException("type only");
    }

    public static int parameterCount(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static CapturedConstructorNode capturedConstructorOf(CapturedRef c) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode captureArguments(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isProjectionNotNull(CapturedRef c) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode upperBound(FlexibleTypeNode r) {
        throw new UnsupportedOperationException("type only");
    }

    public static UnwrappedTypeNode createFlexible(TypeSystemOps context, SimpleTypeRef lower, SimpleTypeRef upper) {
        throw new UnsupportedOperationException("type only");
    }

    public static void validateArguments(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static UnwrappedTypeNode unwrap(TypeRef d) {
        throw new UnsupportedOperationException("type only");
    }

    public static Set<?> supertypeConstructors(TypeSystemOps context, SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static CaptureMode captureModeOf(CapturedRef c) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean dependsOn(TypeParamNode u, ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static CapturedRef asCaptured(TypeSystemOps context, SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isUnderKotlinPackage(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean sameConstructors(ConstructorNode first, ConstructorNode second) {
        throw new UnsupportedOperationException("type only");
    }

    public static Collection<?> supertypesOf(ConstructorRef g) {
        throw new UnsupportedOperationException("type only");
    }

    public static ArgumentsRef argumentsOf(SimpleTypeRef e) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean isStarProjection(ProjectionNode q) {
        throw new UnsupportedOperationException("type only");
    }

    public static boolean identical(SimpleTypeRef e, SimpleTypeRef other) {
        throw new UnsupportedOperationException("type only");
    }

    public static ProjectionNode projectionOf(CaptureConstructorNode b) {
        throw new UnsupportedOperationException("type only");
    }
}

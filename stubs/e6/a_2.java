// Stand-in for the lambdas of kotlin-reflect's AbstractBinaryClassAnnotationAndConstantLoader that
// pick a container's constant (`t`) or annotation default value (`u`), type only.
package e6;

import kotlin.jvm.functions.Function2;

import signatures.MethodSignature;

public final class a_2 {
    public static Function2<c_2, MethodSignature, Object> t;
    public static Function2<c_2, MethodSignature, Object> u;

    private a_2() {}
}

/*
 * A stateless singleton Function0 that DeprecatedAnnotationDescriptor uses as the computation for
 * its value arguments.
 */
package app.descriptors2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;

public final class DeprecatedAnnotationProvider implements Function0 {
    public static final DeprecatedAnnotationProvider INSTANCE = new DeprecatedAnnotationProvider();

    // builds the value arguments of the deprecation annotation
    @Override
    public final Object invoke() {
        l6.f_2 parameterName = c_2.a_3;
        // Each call returns a new one-entry map from c_2.a_3 to the string constant "Deprecated in
        // Java".
        return MapsKt.mapOf(new Pair(parameterName, new StringValue("Deprecated in Java")));
    }
}

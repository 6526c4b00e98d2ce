package app.descriptors2;

import k5.x_2;

import q6.w_2;

/**
 * Stateless, so one shared INSTANCE serves every deprecation descriptor.
 */
public final class DeprecatedAnnotationProvider implements w5.a_2 {
    public static final DeprecatedAnnotationProvider INSTANCE = new DeprecatedAnnotationProvider();

    // builds the value arguments of the deprecation annotation
    @Override
    public final Object c() {
        l6.f_2 parameterName = c_2.a_3;
        // The message is fixed; no input is read.
        return x_2.Q(new j5.g_2(parameterName, new w_2("Deprecated in Java")));
    }
}

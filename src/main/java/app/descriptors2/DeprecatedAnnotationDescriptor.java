/*
 * Describes the annotation named by o_2.m, whose value arguments come from
 * DeprecatedAnnotationProvider rather than from the Java element.
 */
package app.descriptors2;

import B6.m_2;

import E5.C_2;
import kotlin.reflect.KProperty;

import K5.o_2;

import N2.v_2;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KClass;
import x5.x_2;
import x5.y_2;

public final class DeprecatedAnnotationDescriptor
    extends AnnotationDescriptorBase {
    public static final KProperty[] PROPERTIES2;

    public final B6.i_2 allValueArgumentsLazy;

    public DeprecatedAnnotationDescriptor(
        T5.d_2 annotation,
        v_2 c) {
        // The constructor takes its arguments in the opposite order to the base constructor; c
        // must carry a Z5.a_2 in v, because it is cast again below.
        super(c, annotation, o_2.m);
        m_2 storageManager = ((Z5.a_2)c.v).a;
        DeprecatedAnnotationProvider computation = DeprecatedAnnotationProvider.INSTANCE;
        storageManager.getClass();
        this.allValueArgumentsLazy = new B6.i_2(storageManager, computation, 0);
    }

    @Override
    public final Map b() {
        // Replaces the base class's empty map with the provider's single-entry map, read through
        // the PROPERTIES2 reference.
        return (Map)C_2.q(this.allValueArgumentsLazy, PROPERTIES2[0]);
    }

    static {
        y_2 factory = x_2.a;
        KClass kClass = factory.b(DeprecatedAnnotationDescriptor.class);
        PROPERTIES2 = new KProperty[]{
            factory.f(new PropertyReference1Impl(kClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))
        };
    }
}

/*
 * Describes the annotation named by o_2.t, with value arguments computed by a k_2 built from 23
 * and this descriptor and returned by b.
 */
package app.descriptors2;

import A6.k_2;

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

public final class RetentionAnnotationDescriptor extends AnnotationDescriptorBase {
    public static final KProperty[] PROPERTIES4;

    public final B6.i_2 allValueArgumentsLazy;

    public RetentionAnnotationDescriptor(
        T5.d_2 annotation,
        v_2 c) {
        // The base constructor runs first, so fqName, source and typeLazy are set before this
        // class's own field.
        super(c, annotation, o_2.t);
        m_2 storageManager = ((Z5.a_2)c.v).a;
        k_2 computation = new k_2(23, this);
        storageManager.getClass();
        this.allValueArgumentsLazy = new B6.i_2(storageManager, computation, 0);
    }

    @Override
    public final Map b() {
        // Overrides the base empty map; the cast assumes the computation yields a Map and throws
        // ClassCastException otherwise.
        return (Map) C_2.q(allValueArgumentsLazy, PROPERTIES4[0]);
    }

    static {
        y_2 factory = x_2.a;
        KClass kClass = factory.b(RetentionAnnotationDescriptor.class);
        KProperty[] properties4 = new KProperty[] {
            factory.f(new PropertyReference1Impl(kClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))
        };
        PROPERTIES4 = properties4;
    }
}

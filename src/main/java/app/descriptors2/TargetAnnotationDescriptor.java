/*
 * Describes the annotation named by o_2.w, the same name TargetTypeResolver looks up, with value
 * arguments computed by a k_2 built from 22 and this descriptor.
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

public final class TargetAnnotationDescriptor extends AnnotationDescriptorBase {
    public static final KProperty[] PROPERTIES3;

    public final B6.i_2 allValueArgumentsLazy;

    public TargetAnnotationDescriptor(
        T5.d_2 annotation,
        v_2 c) {
        // Context c is cast to Z5.a_2 both in the base constructor and below, so both casts rely
        // on the same components.
        super(c, annotation, o_2.w);
        m_2 storageManager = ((Z5.a_2)c.v).a;
        k_2 computation = new k_2(22, this);
        storageManager.getClass();
        this.allValueArgumentsLazy = new B6.i_2(storageManager, computation, 0);
    }

    @Override
    public final Map b() {
        // Returns the value arguments in place of the base empty map, read through PROPERTIES3[0],
        // whose property is named allValueArguments.
        return (Map) C_2.q(allValueArgumentsLazy, PROPERTIES3[0]);
    }

    static {
        y_2 factory = x_2.a;
        KClass kClass = factory.b(TargetAnnotationDescriptor.class);
        KProperty[] properties3 = new KProperty[] {
            factory.f(new PropertyReference1Impl(kClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))
        };
        PROPERTIES3 = properties3;
    }
}

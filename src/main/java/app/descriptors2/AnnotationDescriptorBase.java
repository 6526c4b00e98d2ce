/*
 * Describes one annotation from a fully qualified name, an optional Java annotation element and a
 * context c whose v field holds the components. The constructor sets the source and the annotation
 * class id from the Java element, or uses fixed defaults when it is null, and stores the type
 * computation; getType reads it through C_2.q. Subclasses override b to supply value arguments.
 */
package app.descriptors2;

import B6.m_2;

import C6.B_2;

import E5.C_2;
import kotlin.reflect.KProperty;

import N2.v_2;

import N5.P_2;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KClass;
import x5.x_2;
import x5.y_2;

public class AnnotationDescriptorBase implements Y5.h_2 {
    public static final KProperty[] PROPERTIES;

    public final c6.a_2 annotationClassId;

    public final l6.c_2 fqName;

    public final P_2 source;

    public final B6.i_2 typeLazy;

    public AnnotationDescriptorBase(
        v_2 c,
        T5.d_2 javaAnnotation,
        l6.c_2 fqName) {
        this.fqName = fqName;
        Z5.a_2 components = (Z5.a_2)c.v;
        if (javaAnnotation != null) {
            this.source = components.j.a(javaAnnotation);
        } else {
            this.source = P_2.k;
        }

        m_2 storageManager = components.a;
        A6.l computation = new A6.l(c, 14, this);
        // Throws NullPointerException here if the components have no storage manager, before
        // B6.i_2 receives it.
        storageManager.getClass();
        this.typeLazy = new B6.i_2(storageManager, computation, 0);
        if (javaAnnotation != null) {
            // Only the first element of javaAnnotation.b() is kept; an empty result gives null, as
            // does a null annotation.
            this.annotationClassId =
                (c6.a_2)
                    CollectionsKt.firstOrNull(
                        javaAnnotation.b());
        } else {
            this.annotationClassId = null;
        }
    }

    // the annotation's fully qualified name
    @Override
    public final l6.c_2 a() {
        return this.fqName;
    }

    // the annotation's value arguments, none by default
    @Override
    public Map b() {
        return MapsKt.emptyMap();
    }

    // the annotation's source element
    @Override
    public final P_2 g() {
        return this.source;
    }

    @Override
    public final C6.x_2 getType() {
        return (B_2)C_2.q(this.typeLazy, PROPERTIES[0]);
    }

    static {
        // PROPERTIES[0] references a property named type whose getter returns SimpleType; getType
        // passes it alongside typeLazy.
        y_2 factory = x_2.a;
        KClass kClass = factory.b(AnnotationDescriptorBase.class);
        PROPERTIES = new KProperty[]{
            factory.f(new PropertyReference1Impl(kClass, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))
        };
    }
}

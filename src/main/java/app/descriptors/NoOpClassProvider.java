/*
 * Acts as a ClassContributor that contributes nothing and as a ClassFilter whose decision depends
 * on kind. Every contributor method checks its arguments for null and returns an empty list.
 * shouldInclude accepts every class when kind is 1; for any other kind it rejects a class when
 * classSettings.e().c(BuiltInNames.BUILT_IN_NAME) is true. Three shared instances are built with
 * kinds 0, 1 and 2.
 */
package app.descriptors;

import A6.z_2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import l6.f_2;

import N5.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpClassProvider implements ClassContributor, ClassFilter {
    public static final NoOpClassProvider DEFAULT_FILTER;
    public static final NoOpClassProvider ACCEPT_ALL;
    public static final NoOpClassProvider CONTAINER_FILTER;
    /**
     * Chooses the shouldInclude branch; kinds 0 and 2 give the same result, since only 1 has its
     * own case.
     */
    public final int kind;

    static {
        NoOpClassProvider noOpClassProvider = new NoOpClassProvider(0);
        DEFAULT_FILTER = noOpClassProvider;
        NoOpClassProvider noOpClassProvider2 = new NoOpClassProvider(1);
        ACCEPT_ALL = noOpClassProvider2;
        NoOpClassProvider noOpClassProvider3 = new NoOpClassProvider(2);
        CONTAINER_FILTER = noOpClassProvider3;
    }

    public NoOpClassProvider(int i) {
        this.kind = i;
    }

    @Override // app.descriptors.ClassContributor
    public Collection getConstructors(e_2 classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return CollectionsKt.emptyList();
    }

    @Override // app.descriptors.ClassContributor
    public Collection getNestedClasses(e_2 classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return CollectionsKt.emptyList();
    }

    @Override // app.descriptors.ClassFilter
    public boolean shouldInclude(e_2 classDescriptor, z_2 classSettings) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
            // Covers kinds 0, 2 and any other value; classSettings is not null-checked, so a null
            // there throws NullPointerException at the e() call.
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return !classSettings.e().c(BuiltInNames.BUILT_IN_NAME);
        }
    }

    @Override // app.descriptors.ClassContributor
    public Collection getMembersByName(f_2 name, e_2 classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return CollectionsKt.emptyList();
    }

    @Override // app.descriptors.ClassContributor
    public Collection getStaticMembers(e_2 classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return CollectionsKt.emptyList();
    }
}

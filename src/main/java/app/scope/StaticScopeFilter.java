/*
 * Inspects N5.e_2 objects one by one through c and adds to the shared result set whatever
 * nameFilter returns for each object whose static scope is an AbstractStaticScope. The result set
 * belongs to the caller and is filled in place.
 */
package app.scope;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StaticScopeFilter extends L6.l {
    public final Function1 nameFilter;
    public final N5.e_2 owner;
    public final Set result;

    public StaticScopeFilter(N5.e_2 ownerClass, Set set, Function1 nameFilter) {
        this.owner = ownerClass;
        this.result = set;
        this.nameFilter = nameFilter;
    }

    @Override
    public final boolean c(Object o) {
        N5.e_2 current = (N5.e_2) o;
        Intrinsics.checkNotNullParameter(current, "current");
        // The owner is never collected from. c returns true for it and for scopes of any other
        // type, and false only after a collection was added.
        if (current == this.owner) {
            return true;
        }
        v6.n_2 staticScope = current.o0();
        Intrinsics.checkNotNullExpressionValue(staticScope, "getStaticScope(...)");
        if (!(staticScope instanceof AbstractStaticScope)) {
            return true;
        }
        // Adding goes into a Set, so repeated entries from several scopes appear once.
        this.result.addAll((Collection) this.nameFilter.invoke(staticScope));
        return false;
    }

    @Override
    public final Object i() {
        return Unit.INSTANCE;
    }
}

package app.scope;

import java.util.Collection;
import java.util.Set;

public final class StaticScopeFilter extends L6.l {
    public final w5.b_2 nameFilter;
    public final OwnerClass owner;
    public final Set result;

    public StaticScopeFilter(OwnerClass ownerClass, Set set, w5.b_2 nameFilter) {
        this.owner = ownerClass;
        this.result = set;
        this.nameFilter = nameFilter;
    }

    /**
     * Returns true to keep walking. The walk stops at the first class whose static scope is an
     * AbstractStaticScope, after nameFilter's results are added to result. The owner itself is
     * always passed over.
     */
    @Override
    public final boolean c(Object o) {
        N5.e_2 current = (N5.e_2) o;
        x5.l.f(current, "current");
        if (current == this.owner) {
            return true;
        }
        v6.n_2 staticScope = current.o0();
        x5.l.e(staticScope, "getStaticScope(...)");
        if (!(staticScope instanceof AbstractStaticScope)) {
            return true;
        }
        this.result.addAll((Collection) this.nameFilter.invoke(staticScope));
        return false;
    }

    @Override
    public final Object i() {
        return j5.n_2.a;
    }
}

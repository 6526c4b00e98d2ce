/*
 * Base for TemplateJson scopes with fixed behaviour: n only checks that name is not null, p always
 * returns null, and s builds a Connection from its arguments.
 */
package app.scope;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractStaticScope extends TemplateJson {
    @Override
    public void n(ArrayList arrayList, l6.f_2 name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override
    public final Q5.u_2 p() {
        return null;
    }

    @Override
    public final Connection s(T5.w_2 method, ArrayList arrayList, C6.x_2 type, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        // Connection takes type, list, arrayList in that order, unlike s's parameters, and its
        // last argument is always an empty list.
        return new Connection(type, list, arrayList, kotlin.collections.CollectionsKt.emptyList());
    }

    public AbstractStaticScope(N2.v_2 context, TemplateJson parent) {
        super(context, parent);
    }
}

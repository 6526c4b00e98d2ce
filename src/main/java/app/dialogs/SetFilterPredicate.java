/*
 * Wraps a HashSet as a one-argument predicate and returns a boxed Boolean, so it can be passed
 * anywhere a filter function is expected. The kind picks between excluding members and including
 * them.
 */
package app.dialogs;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SetFilterPredicate implements Function1 {
    // 0: accepts integers missing from the set, else: accepts strings contained in the set
    public final int kind;
    public final HashSet set;

    public SetFilterPredicate(HashSet hashSet, int i) {
        this.kind = i;
        this.set = hashSet;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws for non-Integer arguments; a null argument just tests whether
                // the set holds null.
                return Boolean.valueOf(!this.set.contains((Integer) obj));
            default:
                String value = (String) obj;
                // A null String fails this check with an exception before the lookup.
                Intrinsics.checkNotNullParameter(value, "o");
                return Boolean.valueOf(this.set.contains(value));
        }
    }
}

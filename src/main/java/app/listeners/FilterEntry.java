/*
 * Holds an index, an enabled flag and a predicate function, with no behaviour of its own.
 */
package app.listeners;

import kotlin.jvm.functions.Function1;

public final class FilterEntry {
    public final int index;
    public final boolean enabled;
    public final Function1 predicate;

    public FilterEntry(int index, boolean enabled, Function1 predicate) {
        this.index = index;
        this.enabled = enabled;
        this.predicate = predicate;
    }
}

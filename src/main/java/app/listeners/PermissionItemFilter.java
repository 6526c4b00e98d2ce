/*
 * Predicate that answers Boolean.TRUE only for PermissionItem arguments and FALSE for null or any
 * other object; one shared instance exists, built with arity 1.
 */
package app.listeners;

import com.ichi2.anki.ui.windows.permissions.PermissionItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PermissionItemFilter extends Lambda implements Function1 {
    public static final PermissionItemFilter instance = new PermissionItemFilter(1);

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(item instanceof PermissionItem);
    }

    public PermissionItemFilter(int arity) {
        super(arity);
    }
}

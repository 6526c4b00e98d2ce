// Stand-in for the Kotlin stdlib's SetBuilder (kotlin.collections.builders, internal there): a mutable set kept in insertion order.
package l5;

import java.util.LinkedHashSet;

public final class i_2 extends LinkedHashSet<Object> {
}

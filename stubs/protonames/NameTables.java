// Stand-in for kotlin-reflect's NameResolverUtil (getClassId, getName), type only.
package protonames;

import protoflags.NameTable;

/**
 * Both lookups throw, where kotlin-reflect returns resolved names.
 */
public final class NameTables {
    private NameTables() {
    }

    public static Object classId(NameTable nameResolver, int index) {
        throw new UnsupportedOperationException("type only");
    }

    public static Object name(NameTable nameResolver, int index) {
        throw new UnsupportedOperationException("type only");
    }
}

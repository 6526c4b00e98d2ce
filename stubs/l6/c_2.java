// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name), type only.
package l6;

public class c_2 {
    public c_2(String fqName) {
    }

    /** asString */
    public String c() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** shortName().asString() */
    public String b() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** parent */
    public c_2 e() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

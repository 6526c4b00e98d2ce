// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name), type only.
package l6;

public abstract class c_2 {
    /** asString */
    public abstract String c();
}

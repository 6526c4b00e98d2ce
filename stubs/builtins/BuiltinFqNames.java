// Stand-in for kotlin-reflect's StandardNames.FqNames (kClass), type only.
package builtins;

public final class BuiltinFqNames {
    public static Object kClass;

    private BuiltinFqNames() {
    }
}

/*
 * Exposes DEFAULT, set once at interface initialization from createDefault(), which returns
 * DefaultTypeChecker.INSTANCE.
 */
package app.typesystem;

public interface TypeSystemProvider {
    public static final TypeChecker DEFAULT = createDefault();

    public static TypeChecker createDefault() {
        return DefaultTypeChecker.INSTANCE;
    }
}

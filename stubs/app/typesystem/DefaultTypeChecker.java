// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default, type only.
package app.typesystem;

public abstract class DefaultTypeChecker implements TypeChecker {
    public static DefaultTypeChecker INSTANCE;
}

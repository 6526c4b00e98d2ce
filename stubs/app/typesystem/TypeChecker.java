// Stand-in for kotlin-reflect's KotlinTypeChecker, type only.
package app.typesystem;

public interface TypeChecker {
}

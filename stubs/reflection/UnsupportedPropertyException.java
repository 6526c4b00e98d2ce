// Stand-in for kotlin-reflect's KotlinReflectionInternalError as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java throws it, type only.
package reflection;

public final class UnsupportedPropertyException extends RuntimeException {
    public UnsupportedPropertyException(String message, int kind) {
        super(message);
    }
}

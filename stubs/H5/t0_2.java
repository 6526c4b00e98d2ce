// Stand-in for kotlin-reflect's KotlinReflectionInternalError (Kotlin-internal; the int is a merged-class kind), type only.
package H5;

public final class t0_2 extends Error {
    public t0_2(String message, int kind) {
        super(message);
    }
}

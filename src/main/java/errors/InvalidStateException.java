package errors;

/**
 * The app's "cannot happen" exception, one class for all its kinds. Kind 10: no branch of a
 * `when` matched the value.
 */
public final class InvalidStateException extends RuntimeException {
    public final int kind;

    public InvalidStateException(int kind) {
        this(kind == 10 ? "no branch matched the value" : null, kind);
    }

    public InvalidStateException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

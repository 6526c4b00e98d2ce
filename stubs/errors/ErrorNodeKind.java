// Stand-in for kotlin-reflect's ErrorTypeKind, type only.
package errors;

public enum ErrorNodeKind {
    INTERSECTION_OF_ERROR_TYPES,
}

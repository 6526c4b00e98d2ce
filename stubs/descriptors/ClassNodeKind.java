// Stand-in for kotlin-reflect's ClassKind, type only.
package descriptors;

public enum ClassNodeKind {
    ANNOTATION_CLASS,
}

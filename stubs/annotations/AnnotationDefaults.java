// Stand-in for kotlin-reflect's Annotations.Companion (EMPTY), type only.
package annotations;

public final class AnnotationDefaults {
    public static AnnotationList EMPTY;

    private AnnotationDefaults() {}
}

// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader.PropertyRelatedElement, type only.
package e6;

public enum b_2 {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD,
}

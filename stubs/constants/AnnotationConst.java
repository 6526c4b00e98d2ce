// Stand-in for kotlin-reflect's AnnotationValue, type only.
package constants;

public class AnnotationConst extends ConstValue {
    public AnnotationConst(annotations.AnnotationNode value) {
    }
}

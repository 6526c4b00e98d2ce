// Stand-in for kotlin-reflect's AnnotationDescriptorImpl, type only.
package annotations;

import java.util.Map;

import types.TypeNode;

public final class AnnotationNode {
    public AnnotationNode(TypeNode type, Map<?, ?> valueArguments, Object source) {
    }
}

// Stand-in for kotlin-reflect's ProtoBuf.Annotation and its Argument, type only.
package metadata;

import java.util.List;

public final class AnnotationProto {
    public int id;
    public List<Argument> arguments;

    public static final class Argument {
        public int nameId;
        public ValueProto value;
    }
}

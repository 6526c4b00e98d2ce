// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value, type only.
package metadata;

import java.util.List;

/**
 * Fields are public and mutable in this stub, unlike kotlin-reflect's generated message, which
 * keeps them private behind getters.
 */
public final class ValueProto {
    public ValueKind type;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public AnnotationProto annotation;
    public List<ValueProto> arrayElements;
}

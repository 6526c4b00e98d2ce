// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value.Type, type only.
package metadata;

public enum ValueKind {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY,
}

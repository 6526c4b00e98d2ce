// Stand-in for kotlin-reflect's ProtoBuf.Class.Kind, type only.
package g6;

public enum i_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT,
}

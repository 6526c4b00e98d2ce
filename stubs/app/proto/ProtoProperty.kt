// Stand-in for kotlin-reflect's metadata ProtoBuf.Property as util4's type-table lookups read it
// (flags = its private presence bits), type only.
package app.proto

interface ProtoProperty {
    val flags: Int
    val returnType: ProtoType
    val returnTypeId: Int
}

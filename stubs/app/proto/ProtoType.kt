// Stand-in for kotlin-reflect's metadata ProtoBuf.Type as util4's type-table lookups read it
// (flags = its private presence bits; expandedType = outerType), type only.
package app.proto

interface ProtoType {
    val flags: Int
    val expandedType: ProtoType
    val expandedTypeId: Int
}

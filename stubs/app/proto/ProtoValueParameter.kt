// Stand-in for kotlin-reflect's metadata ProtoBuf.ValueParameter as util4's type-table lookups read
// it (flags = its private presence bits), type only.
package app.proto

interface ProtoValueParameter {
    val flags: Int
    val type: ProtoType
    val typeId: Int
}

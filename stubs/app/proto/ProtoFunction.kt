// Stand-in for kotlin-reflect's metadata ProtoBuf.Function as util4's type-table lookups read it
// (flags = its private presence bits), type only.
package app.proto

interface ProtoFunction {
    val flags: Int
    val receiverType: ProtoType
    val receiverTypeId: Int
    val returnType: ProtoType
    val returnTypeId: Int

    fun hasReceiverType(): Boolean
}

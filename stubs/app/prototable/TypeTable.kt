// Stand-in for kotlin-reflect's metadata TypeTable as util4's type-table lookups read it, type only.
package app.prototable

import app.proto.ProtoType

interface TypeTable {
    operator fun get(index: Int): ProtoType
}

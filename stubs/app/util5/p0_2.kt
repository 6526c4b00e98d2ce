// One name for two pieces: WorkManager's Operation.State, the base of SwitchableHolder's operation
// states (U1.y_2, U1.w_2), type only; and kotlin-reflect's getPropertySignature under the mangled name
// SoundTagPlayer's copy calls it by: util5's getPropertySignature, which it hands on to (`y`: with the
// mask of the arguments left at their defaults).
package app.util5

abstract class p0_2 {
    companion object {
        @JvmStatic
        fun x(proto: g6.G_2, nameResolver: i6.f_2, typeTable: Q5.z_2, useTypeTable: Boolean, skipCheckForExtension: Boolean, forceIncludeExtension: Boolean): e6.o_2? =
            getPropertySignature(proto, nameResolver, typeTable, useTypeTable, skipCheckForExtension, forceIncludeExtension)

        @JvmStatic
        fun y(proto: g6.G_2, nameResolver: i6.f_2, typeTable: Q5.z_2, useTypeTable: Boolean, skipCheckForExtension: Boolean, mask: Int): e6.o_2? =
            getPropertySignature(proto, nameResolver, typeTable, mask and 8 == 0 && useTypeTable, mask and 16 == 0 && skipCheckForExtension)
    }
}

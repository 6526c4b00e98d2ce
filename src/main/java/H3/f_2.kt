package H3

/**
 * The outcome of handling an import intent (util5's handleImportIntent): the message to show and
 * a code: 0, the file was imported; 3, the import failed.
 */
class f_2(
    @JvmField val message: String?,
    @JvmField val code: Int,
)

package app

/**
 * The flags of a package-info lookup ([app.compat.getPackageInfo]); [NONE] asks for nothing beyond
 * the package's own info.
 */
class CommentTask(val value: Long) {
    companion object {
        @JvmField
        val NONE = CommentTask(0)
    }
}

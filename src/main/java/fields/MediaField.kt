package fields

import java.io.File

/** A media file put into a note's field: its path, and the field HTML that names it. */
abstract class MediaField {
    private var file: File? = null

    fun reset() {
        file = null
    }

    fun setPath(path: String) {
        file = File(path)
    }

    /** The file's name, as the media folder stores it. */
    protected fun name(): String = file!!.name

    abstract fun formatted(): String
}

package clipboard

/** The MIME types of pasted media that the note editor takes as images and as sounds. */
object ClipMimeTypes {
    @JvmField
    val IMAGES = arrayOf("image/*")

    @JvmField
    val AUDIO = arrayOf("audio/*")
}

package fields

/** A sound; the reviewer plays the file that the tag names. */
class AudioField(private val kind: Int) : MediaField() {
    override fun formatted(): String = "[sound:${name()}]"
}

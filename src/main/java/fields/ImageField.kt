/*
 * An image put into a note's field as an img tag naming its file.
 */
package fields

class ImageField : MediaField() {
    /**
     * Needs setPath first, since name() throws while no file is set.
     */
    override fun formatted(): String = "<img src=\"${name()}\">"
}

package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/** Reads the EXIF data of an image in [stream]. */
class ExifReader(stream: InputStream) {
    private val exif = ExifInterface(stream)

    /** The EXIF orientation, 1 (normal) when the image has none. */
    fun readOrientation(): Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
}

package app.holder

import app.media.MediaManager
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import errors.EmptyFileException
import exceptions.MediaAddException
import java.io.File

// The notetype manager's calls under the names its first commit gives them.

/** ByteString.toStringUtf8 */
fun ByteString.s(): String = toStringUtf8()

/** A protobuf builder's build() */
fun GeneratedMessageLite.Builder<*, *>.a(): MessageLite = build()

/** Adds [file] to the media folder; the name it is stored under. An empty file is refused as a MediaAddException. */
fun MediaManager.addFile(file: File): String =
    try {
        addMediaFile(file)
    } catch (e: EmptyFileException) {
        throw MediaAddException(e)
    }

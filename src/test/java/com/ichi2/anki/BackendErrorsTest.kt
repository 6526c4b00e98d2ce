/*
 * Checks how backend failures become Kotlin exceptions, both from a real call on the open
 * collection and from Helpers.parseBackendResponse given a response array. That array holds a
 * reply in slot 0 and a serialized BackendError in slot 1. The private raised helper builds the
 * error from a kind and a message, lets parseBackendResponse throw, and returns the exact class
 * thrown. Each test can then compare classes rather than catch by supertype. The tests also pin
 * the wire numbers of BackendErrorKind through a protobuf round trip.
 */
package com.ichi2.anki

import anki.backend.BackendError
import anki.notetypes.NotetypeId
import app.CollectionManager
import app.backend.BackendDbFileException
import app.backend.BackendException
import app.backend.BackendFileTooNewException
import app.backend.BackendGenericException
import app.backenderrors.BackendDatabaseCorruptException
import app.backenderrors.BackendDbException
import app.backenderrors.BackendExistsException
import app.backenderrors.BackendInterruptedException
import app.backenderrors.BackendInvalidInputException
import app.backenderrors.BackendNetworkException
import app.backenderrors.BackendProxyException
import app.backenderrors.BackendSyncConflictException
import app.backenderrors.BackendSyncException
import app.backenderrors.CollectionStateException
import app.util4.Helpers
import backenderrors.MissingItemException
import k2.BackendErrorKind
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Backend errors: a failed call comes back as the exception of its kind. */
@RunWith(RobolectricTestRunner::class)
class BackendErrorsTest {
    @Test
    fun aFailedCallOnTheOpenCollectionRaisesTheExceptionOfItsKind() {
        // use closes what launchApp returns when the block ends, even when an assertion inside
        // fails.
        launchApp().use {
            val backend = CollectionManager.getCollection().backend
            // The request asks for notetype 4242; the expected MissingItemException means the
            // collection opened by launchApp has no notetype with that id.
            val missing = NotetypeId.newBuilder().setNtid(4242).build().toByteArray()
            // The next assertion reuses the same two method numbers, so only the request bytes
            // differ between the missing-item case and the malformed-input case.
            assertThrows(MissingItemException::class.java) { backend.runMethodRaw(missing, 19, 7) }
            // a request cut off inside its first field
            assertThrows(BackendInvalidInputException::class.java) { backend.runMethodRaw(byteArrayOf(0x0a, 0x05, 0x41), 19, 7) }
        }
    }

    /**
     * The error goes in slot 1 with a null reply in slot 0. assertThrows accepts any subclass of
     * BackendException, which is why the class is returned and compared exactly by the caller.
     */
    private fun raised(kind: BackendErrorKind, message: String = ""): Class<*> {
        val error = BackendError.newBuilder().setKind(kind).setMessage(message).build().toByteArray()
        return assertThrows(BackendException::class.java) { Helpers.parseBackendResponse(arrayOf(null, error)) }.javaClass
    }

    @Test
    fun eachKindKeepsItsWireNumberAndRaisesTheExceptionNamedForIt() {
        // Each triple is kind, message and expected class. One kind can map to several classes by
        // message: INVALID_INPUT with "CollectionNotOpen" gives CollectionStateException. IO_ERROR
        // splits three ways: "kind: FileTooNew" gives BackendFileTooNewException, "kind:
        // FileTooOld" gives the generic one, and the remaining case gives BackendDbFileException.
        val named = listOf(
            Triple(BackendErrorKind.INVALID_INPUT, "", BackendInvalidInputException::class.java),
            Triple(BackendErrorKind.INVALID_INPUT, "CollectionNotOpen", CollectionStateException::class.java),
            Triple(BackendErrorKind.INTERRUPTED, "", BackendInterruptedException::class.java),
            Triple(BackendErrorKind.DB_ERROR, "the database has a problem", BackendDatabaseCorruptException::class.java),
            Triple(BackendErrorKind.DB_ERROR, "locked", BackendDbException::class.java),
            Triple(BackendErrorKind.IO_ERROR, "kind: FileTooNew", BackendFileTooNewException::class.java),
            Triple(BackendErrorKind.IO_ERROR, "kind: FileTooOld", BackendGenericException::class.java),
            Triple(BackendErrorKind.IO_ERROR, "", BackendDbFileException::class.java),
            Triple(BackendErrorKind.NETWORK_ERROR, "", BackendNetworkException::class.java),
            Triple(BackendErrorKind.INVALID_CERTIFICATE_FORMAT, "", BackendProxyException::class.java),
            Triple(BackendErrorKind.SYNC_AUTH_ERROR, "", BackendSyncException::class.java),
            Triple(BackendErrorKind.SYNC_OTHER_ERROR, "", BackendSyncConflictException::class.java),
            Triple(BackendErrorKind.EXISTS, "", BackendExistsException::class.java),
        )
        // The assertion message names the failing pair, for example "DB_ERROR 'locked'".
        for ((kind, message, wanted) in named) assertEquals("$kind '$message'", wanted, raised(kind, message))
        // These four kinds raise BackendGenericException whatever their message.
        for (kind in listOf(BackendErrorKind.TEMPLATE_PARSE, BackendErrorKind.NOT_FOUND_ERROR, BackendErrorKind.FILTERED_DECK_ERROR, BackendErrorKind.SEARCH_ERROR)) {
            assertEquals(kind.name, BackendGenericException::class.java, raised(kind))
        }
        // These three kinds get no subclass and raise the base BackendException itself.
        for (kind in listOf(BackendErrorKind.UNDO_EMPTY, BackendErrorKind.DELETED, BackendErrorKind.OS_ERROR)) {
            assertEquals(kind.name, BackendException::class.java, raised(kind))
        }
        // a kind this build does not know (wire number 99) is a plain BackendException
        assertEquals(BackendException::class.java, assertThrows(BackendException::class.java) { Helpers.parseBackendResponse(arrayOf(null, byteArrayOf(0x10, 99))) }.javaClass)

        // UNRECOGNIZED is left out because protobuf-java's sentinel value has no wire number and
        // cannot be set on a builder.
        for (kind in BackendErrorKind.entries - BackendErrorKind.UNRECOGNIZED) {
            assertEquals(kind, BackendError.parseFrom(BackendError.newBuilder().setKind(kind).build().toByteArray()).kind)
        }
        // Pins two neighbouring wire numbers, so a reordering of the enum would fail here.
        assertEquals(BackendErrorKind.EXISTS to BackendErrorKind.FILTERED_DECK_ERROR, BackendErrorKind.forNumber(12) to BackendErrorKind.forNumber(13))
    }

    @Test
    fun aReplyIsReturnedAndAMissingReplyIsAnError() {
        // With a non-null reply in slot 0 and nothing in slot 1, the reply bytes come back
        // unchanged.
        assertArrayEquals(byteArrayOf(1, 2), Helpers.parseBackendResponse(arrayOf(byteArrayOf(1, 2), null)))
        // A null array and an array with both slots null fail with different messages, checked
        // word for word.
        assertEquals("null return from backend method", assertThrows(BackendException::class.java) { Helpers.parseBackendResponse(null) }.message)
        assertEquals("both ok & err cases null", assertThrows(BackendException::class.java) { Helpers.parseBackendResponse(arrayOf(null, null)) }.message)
    }
}

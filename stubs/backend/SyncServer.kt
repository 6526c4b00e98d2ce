// Stand-in for the sync server, which is not here (GUIDE: sync and sign-in have no server): it
// answers as a server at which no account is signed in. It knows no account, so it refuses every
// request as a server refuses a sign-in it does not know: a BackendError of kind SYNC_AUTH_ERROR,
// which the app's own code (Helpers.parseBackendResponse) raises as BackendSyncException.
package backend

import anki.backend.BackendError
import app.util4.Helpers
import k2.BackendErrorKind

object SyncServer {
    /** Syncs the collection's changes both ways, for the account whose key is [hkey] (empty: none is signed in). */
    fun sync(hkey: String) {
        refuse(hkey)
    }

    /** Replaces the collection by the server's copy of it (a one-way sync from the server), for the account of [hkey]. */
    fun fullDownload(hkey: String) {
        refuse(hkey)
    }

    private fun refuse(hkey: String) {
        val message = if (hkey.isEmpty()) "No account is signed in." else "The server knows no such account."
        val error = BackendError.newBuilder().setKind(BackendErrorKind.SYNC_AUTH_ERROR).setMessage(message).build() as BackendError
        Helpers.parseBackendResponse(arrayOf(null, error.toByteArray()))
    }
}

package app.storage

/**
 * A request for access to storage or a permission: whether it is granted (may block), and what it
 * asks for, in words.
 */
interface AccessRequest {
    fun isGranted(): Boolean

    fun describe(): String
}

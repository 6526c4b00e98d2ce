// kotlinx-serialization's SerializationException under the name the notetype manager catches.
package serialization

typealias SerializationError = kotlinx.serialization.SerializationException

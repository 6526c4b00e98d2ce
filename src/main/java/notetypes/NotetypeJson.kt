/*
 * Lets notetypes code call app.media.NoteType by the name NotetypeJson.
 */
package notetypes

typealias NotetypeJson = app.media.NoteType

/*
 * Makes NotetypeJson another name for app.media.NoteType, the same type.
 */
package app.model

typealias NotetypeJson = app.media.NoteType

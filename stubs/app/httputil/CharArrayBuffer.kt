// The name util4's header formatter copy gives httpcore's CharArrayBuffer (Kotlin callers).
package app.httputil

typealias CharArrayBuffer = org.apache.http.util.CharArrayBuffer

// The name util4's header formatter copy gives httpcore's NameValuePair (Kotlin callers).
package app.http

typealias NameValuePair = org.apache.http.NameValuePair

// Guava's ImmutableList and its builder as app/dispatch/DispatchRunnable.kt's kind 9 names them.
package app.items

typealias ItemList = com.google.common.collect.ImmutableList<Any?>

typealias ItemSource = com.google.common.collect.ImmutableList.Builder<Any?>

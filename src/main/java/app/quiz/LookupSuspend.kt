/*
 * Publishes the given key string by emitting it into QuizBase's keyFlow.
 */
package app.quiz

suspend fun QuizBase.lookup(ni: String) = keyFlow.emit(ni)

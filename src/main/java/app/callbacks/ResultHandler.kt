package app.callbacks

import app.results.DialogResult

/** Takes the result of a dialog (the fragment result `result` that app/ui/CallbackDispatcher.java hands on). */
fun interface ResultHandler {
    fun invoke(result: DialogResult)
}

package app.ui

import androidx.activity.result.ActivityResultCallback

/**
 * This dispatcher as the callback of an activity-result contract whose result is [O]: it takes
 * the result of any contract, and its kind tells what the result is.
 */
@Suppress("UNCHECKED_CAST")
fun <O> CallbackDispatcher.asResultCallback(): ActivityResultCallback<O> = this as ActivityResultCallback<O>

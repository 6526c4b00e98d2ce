package app

import kotlinx.coroutines.CoroutineScope

/** A view's touches as a click (TouchListener kind 2): a release runs [onClick] in [scope]. */
class ScopedTouchHandler(@JvmField val scope: CoroutineScope, val onClick: suspend () -> Unit)

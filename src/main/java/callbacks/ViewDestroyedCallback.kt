package callbacks

/** Told when a fragment's view is destroyed (app/logging/FragmentLifecycleLogger.java, mode 1). */
fun interface ViewDestroyedCallback {
    fun onViewDestroyed()
}

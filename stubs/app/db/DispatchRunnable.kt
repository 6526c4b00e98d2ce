// TEMPORARY: lets app/ui/TaskRunnable.java compile until issue 33 brings app/db/DispatchRunnable.kt into the build.
package app.db

class DispatchRunnable(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : Runnable {
    override fun run() = throw UnsupportedOperationException("issue 33")
}

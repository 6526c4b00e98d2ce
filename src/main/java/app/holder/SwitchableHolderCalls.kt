// SwitchableHolder's calls on library classes under the names its first commit gives them; each hands on.
package app.holder

import androidx.activity.result.ActivityResult
import kotlinx.coroutines.flow.MutableStateFlow
import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin
import org.acra.plugins.PluginLoader

/** ActivityResult.resultCode */
val ActivityResult.s: Int
    get() = resultCode

/** MutableStateFlow.value */
fun <T> MutableStateFlow<T>.i(): T = value

/** MutableStateFlow.compareAndSet */
fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** CoreConfiguration.pluginLoader */
val CoreConfiguration.R: PluginLoader
    get() = pluginLoader

/** PluginLoader.loadEnabled */
fun <T : Plugin> PluginLoader.a(config: CoreConfiguration, type: Class<T>): List<T> = loadEnabled(config, type)

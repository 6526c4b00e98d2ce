// The name SwitchableHolder gives ACRA's PluginLoader.
package U7

typealias c_2 = org.acra.plugins.PluginLoader

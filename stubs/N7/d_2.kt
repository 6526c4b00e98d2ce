// The name SwitchableHolder gives ACRA's CoreConfiguration.
package N7

typealias d_2 = org.acra.config.CoreConfiguration

package app

import android.app.Application
import org.acra.config.CoreConfiguration
import org.acra.config.CoreConfigurationBuilder
import org.acra.data.StringFormat

/** How crash reports are sent (the setting `reportErrorMode`); the help menu sends one on request. */
enum class ReportMode {
    /** A report the user asked for: sent at once, never held back by the limiter; the help menu then says so. */
    MANUAL_TOAST;

    /** The ACRA configuration of this mode for [application]: the app's HTTP sender, no dialog. */
    fun createConfig(application: Application): CoreConfiguration {
        val builder = CoreConfigurationBuilder()
        builder.reportFormat = StringFormat.JSON
        builder.pluginConfigurations = listOf(ContextProvider.httpSenderConfig(application))
        return builder.build()
    }
}

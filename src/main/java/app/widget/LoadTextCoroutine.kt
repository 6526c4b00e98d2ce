/*
 * Runs an UpdateBlock for the host on the IO dispatcher and shows the resulting string in the
 * screen's text view.
 */
package app.widget

import app.BackgroundRunner
import app.model.Host
import app.tasks.UpdateBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadText(screen: WidgetScreen, host: Host) {
    val arg = withContext(Dispatchers.IO) {
        BackgroundRunner.runAndAwait(UpdateBlock(11, host))
    } as String
    screen.textView.setText(arg)
}

package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The app's plain container view that layouts inflate, the base of its touch-handling containers. */
open class BaseLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

// Stand-in for AndroidX core's font callback (ResourcesCompat.FontCallback's onFontRetrieved) as
// app/db/DispatchRunnable.kt's kind 2 (a copy of its posted runnable) calls it. Type only.
package app.font;

import android.graphics.Typeface;

public interface TypefaceReceiver {
    void deliver(Typeface typeface);
}

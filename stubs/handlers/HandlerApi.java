// Stand-in for AndroidX's HandlerCompat.Api28Impl as the copy in app/wrapper/TaggedWrapper.java
// calls it; hands on to Handler.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi {
    private HandlerApi() {}

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

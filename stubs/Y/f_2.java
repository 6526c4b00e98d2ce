// Stand-in for AndroidX core's InputContentInfoCompat implementation as the commit-content copy in
// app/ui/CallbackDispatcher.java reads it (`r` = requestPermission, `n` = unwrap, `o` =
// getContentUri, `d` = getLinkUri), type only.
package Y;

import android.content.ClipDescription;
import android.net.Uri;

public abstract class f_2 {
    public abstract void r();

    public abstract Object n();

    public abstract ClipDescription getDescription();

    public abstract Uri o();

    public abstract Uri d();
}

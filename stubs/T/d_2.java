// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat as the commit-content copy in
// app/ui/CallbackDispatcher.java calls it (`H` = setLinkUri, `a` = build), type only.
package T;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void H(Uri linkUri);

    void setExtras(Bundle extras);

    g_2 a();
}

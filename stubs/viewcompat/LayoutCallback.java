// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat (private) as the copy in
// app/wrapper/TaggedWrapper.java implements it, type only.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface LayoutCallback {
    void setClip(ClipData clip);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri linkUri);

    ContentInfoCompat build();
}

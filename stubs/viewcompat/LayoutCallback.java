// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat (private) as the copy in
// app/wrapper/TaggedWrapper.java implements it, type only; app/ui/CallbackDispatcher.java reaches it
// under the name T.d_2 (`H` = setLinkUri, `a` = build).
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface LayoutCallback extends T.d_2 {
    void setClip(ClipData clip);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri linkUri);

    ContentInfoCompat build();

    @Override
    default void H(Uri linkUri) {
        setLinkUri(linkUri);
    }

    @Override
    default T.g_2 a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

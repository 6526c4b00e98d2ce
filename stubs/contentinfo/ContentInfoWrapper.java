// Stand-in for AndroidX's ContentInfoCompat.Compat31Impl (private) as the builder copy in
// app/wrapper/TaggedWrapper.java makes and reads it, type only.
package contentinfo;

import android.view.ContentInfo;

public final class ContentInfoWrapper {
    public ContentInfoWrapper(ContentInfo wrapped) {
    }

    public ContentInfo unwrap() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for AndroidX's ContentInfoCompat as the builder copy in app/wrapper/TaggedWrapper.java
// makes and reads it (its private constructor and compat field), type only.
package viewcompat;

import contentinfo.ContentInfoWrapper;

public final class ContentInfoCompat {
    public final ContentInfoWrapper compat;

    public ContentInfoCompat(ContentInfoWrapper compat) {
        this.compat = compat;
    }
}

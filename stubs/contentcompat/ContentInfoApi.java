// Stand-in for the framework calls (API 31) of AndroidX's ContentInfoCompat.BuilderCompat31Impl
// as the copy in app/wrapper/TaggedWrapper.java makes them; each hands on to ContentInfo.Builder.
package contentcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Passes each call straight to android.view.ContentInfo.Builder, which exists from API 31 on;
 * prepare does nothing.
 */
public final class ContentInfoApi {
    private ContentInfoApi() {}

    public static void prepare() {
    }

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static ContentInfo.Builder copyBuilder(ContentInfo other) {
        return new ContentInfo.Builder(other);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clip) {
        builder.setClip(clip);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}

// Stand-in for AndroidX's InputContentInfoCompat.InputContentInfoCompatApi25Impl (private) as the copy in
// app/wrapper/TaggedWrapper.java makes it, type only.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public final class FrameworkInputContent {
    public FrameworkInputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}

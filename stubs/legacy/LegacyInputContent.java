// Stand-in for AndroidX's InputContentInfoCompat.InputContentInfoCompatBaseImpl (private) as the copy in
// app/wrapper/TaggedWrapper.java makes it, type only.
package legacy;

import android.content.ClipDescription;
import android.net.Uri;

public final class LegacyInputContent {
    public LegacyInputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}

// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompatImpl (`t` = clip, `u` = source), type only.
package T;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Every method throws here; AndroidX's builder stores link, extras and builds.
 */
public final class e_2 implements d_2 {
    public ClipData t;
    public int u;

    @Override
    public void H(Uri linkUri) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public void setExtras(Bundle extras) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    @Override
    public g_2 a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

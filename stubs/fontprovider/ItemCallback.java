// Stand-in for AndroidX's FontProvider.ContentQueryWrapper (private) as the copy in
// app/wrapper/TaggedWrapper.java implements it, type only. The file names it fonts.ItemCallback: a
// package `fonts` in target/classes would hide the native runtime's fonts/ folder from Robolectric.
package fontprovider;

import android.database.Cursor;
import android.net.Uri;

public interface ItemCallback {
    Cursor queryFonts(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}

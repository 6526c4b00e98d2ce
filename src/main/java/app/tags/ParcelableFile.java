/*
 * A java.io.File that can be written to a Parcel: writeToParcel stores only the path string, and
 * CREATOR is a ParcelableCreator built with 23.
 */
package app.tags;

import app.dialogs.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.nio.file.Path;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableFile extends File implements Parcelable {
    public static final Parcelable.Creator<ParcelableFile> CREATOR = new ParcelableCreator(23);

    public int describeContents() {
        return 0;
    }

    @Override
    public final Path toPath() {
        return toPath_2();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the path is written; no other File state goes into the parcel.
        parcel.writeString(getPath());
    }

    /**
     * Calls File.toPath directly, so toPath keeps the standard conversion.
     */
    public final Path toPath_2() {
        return super.toPath();
    }

    public ParcelableFile(String str) {
        super(str);
    }
}

package app.tags;

import B1.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import j$.io.DesugarFile;
import j$.io.FileRetargetInterface;
import j$.nio.file.Path$Wrapper;

import java.io.File;
import java.nio.file.Path;

/**
 * A File that can be put in a Parcel. Only the path string is written, so nothing but the path
 * survives the trip.
 */
public final class ParcelableFile extends File implements Parcelable, FileRetargetInterface {
    public static final Parcelable.Creator<ParcelableFile> CREATOR = new Q_2(23);

    public int describeContents() {
        return 0;
    }

    @Override
    public final Path toPath() {
        // Wraps the desugared path as a java.nio.file.Path.
        return Path$Wrapper.convert(toPath_2());
    }

    public void writeToParcel(Parcel parcel, int i) {
        x5.l.f(parcel, "dest");
        parcel.writeString(getPath());
    }

    @Override
    public final j$.nio.file.Path toPath_2() {
        return DesugarFile.toPath(this);
    }

    public ParcelableFile(String str) {
        super(str);
    }
}

/*
 * Holds two final strings and writes them to a Parcel, first and then second.
 */
package pairs;

import android.os.Parcel;
import android.os.Parcelable;

/** Two strings that travel in a Parcel in order: first, then second. */
public abstract class StringPair implements Parcelable {
    public final String first;
    public final String second;

    protected StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    protected StringPair(Parcel parcel) {
        // Reads first and then second, the same order writeToParcel writes them; a null written by
        // writeString reads back as null.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written, so no content flags are set.
        return 0;
    }
}

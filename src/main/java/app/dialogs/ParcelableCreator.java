/*
 * Rebuilds a parcelled object, or an empty array of its type, for whichever class the creator's
 * kind selects, so one creator class serves several Parcelable types. Both methods switch on the
 * same kind and throw IllegalStateException for any kind they do not list.
 */
package app.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableStringPair;
import app.tags.ParcelableFile;
import sidesheet.SideSheetSavedState;

/**
 * The Parcelable creators of the app, one class for all: `kind` names the class it creates.
 * 2: {@link ImportOptions}, 12: {@link ParcelableStringPair}, 16: {@link SideSheetSavedState}, 23: {@link ParcelableFile}.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, it picks the branch of both methods on every call.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // Each flag is read as an int, and any nonzero value is true, so the ints 1, 0, 1 give
            // true, false, true.
            case 2:
                // the order ImportOptions.writeToParcel writes: colpkg, apkg, text file
                return new ImportOptions(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 12:
                return new ParcelableStringPair(parcel);
            case 16:
                return new SideSheetSavedState(parcel, null);
            case 23:
                return new ParcelableFile(parcel.readString());
            default:
                throw new IllegalStateException("no Parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array's slots all start null, as Java object arrays do, and size 0 gives an empty
        // array of the kind's type.
        switch (kind) {
            case 2:
                return new ImportOptions[size];
            case 12:
                return new ParcelableStringPair[size];
            case 16:
                return new SideSheetSavedState[size];
            case 23:
                return new ParcelableFile[size];
            default:
                throw new IllegalStateException("no Parcelable of kind " + kind);
        }
    }
}

/*
 * Immutable value holding three import flags that can travel as an Android Parcelable. Equality,
 * hashing and toString all depend on exactly the three flags. writeToParcel stores them as three
 * ints, 1 for true and 0 for false, in the order importColpkg, importApkg, importTextFile. Any
 * reader, including the CREATOR built as ParcelableCreator kind 2, has to consume them in that
 * same order.
 */
package app.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ImportOptions implements Parcelable {
    public static final Parcelable.Creator<ImportOptions> CREATOR = new ParcelableCreator(2);
    public final boolean importApkg;
    public final boolean importColpkg;
    public final boolean importTextFile;

    /**
     * The argument order puts colpkg first, which differs from the field declaration order; the
     * parcel order follows the arguments.
     */
    public ImportOptions(boolean importColpkg, boolean importApkg, boolean importTextFile) {
        this.importColpkg = importColpkg;
        this.importApkg = importApkg;
        this.importTextFile = importTextFile;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only plain ints and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean importColpkg;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportOptions)) {
            return false;
        }
        ImportOptions options = (ImportOptions)other;
        importColpkg = this.importColpkg;
        if (importColpkg != options.importColpkg) {
            return false;
        }
        // Negating both sides leaves the comparison unchanged; it is plain boolean equality.
        if (!this.importApkg != !options.importApkg) {
            return false;
        }
        if (!this.importTextFile != !options.importTextFile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        boolean importColpkg;
        int importApkg;
        importColpkg = this.importColpkg;
        // This uses the Boolean.hashCode values 1231 and 1237 with multiplier 31. All flags false
        // gives (1237*31 + 1237)*31 + 1237 = 1228341, and all true gives 1222383.
        int importApkg1 = (importColpkg ? 1231 : 1237) * 31;
        if (this.importApkg) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        i2 = (importApkg1 + i2) * 31;
        if (this.importTextFile) {
            importApkg = 1231;
        } else {
            importApkg = 1237;
        }
        return i2 + importApkg;
    }

    @Override
    public final String toString() {
        return "ImportOptions(importColpkg=" + this.importColpkg + ", importApkg=" + this.importApkg + ", importTextFile=" + this.importTextFile + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i;
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The local named importColpkg is just the constant 1 reused for every flag, and it is
        // cleared to 0 only for the text-file flag.
        int importColpkg = 1;
        if (this.importColpkg) {
            i = importColpkg;
        } else {
            i = 0;
        }
        dest.writeInt(i);
        if (this.importApkg) {
            i = importColpkg;
        } else {
            i = 0;
        }
        dest.writeInt(i);
        // The empty branch leaves the value at 1 when importTextFile is true.
        if (this.importTextFile) {
        } else {
            importColpkg = 0;
        }
        dest.writeInt(importColpkg);
    }
}

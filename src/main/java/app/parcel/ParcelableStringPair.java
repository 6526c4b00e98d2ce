/*
 * Holds a pair of strings that can be rebuilt from a Parcel through CREATOR. Both constructors
 * pass their arguments straight to StringPair.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import pairs.StringPair;

public final class ParcelableStringPair extends StringPair {

  public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new app.dialogs.ParcelableCreator(12);

  public ParcelableStringPair(Parcel parcel) {
    super(parcel);
  }

  public ParcelableStringPair(String first, String second) {
    super(first, second);
  }
}

package app.results

import android.os.Parcel
import android.os.Parcelable

/** What a dialog was closed with: the [choice] made on it (a position among its options). */
class DialogResult(@JvmField val choice: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(choice)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DialogResult> {
            override fun createFromParcel(source: Parcel) = DialogResult(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<DialogResult>(size)
        }
    }
}

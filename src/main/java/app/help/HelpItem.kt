package app.help

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.ParcelCompat

/**
 * One entry of the help and support menus: its title and icon, the name it is counted
 * under, its [id], the [parentId] of the entry it is listed under (null on a top page) and what
 * picking it does ([action]; null: open the entries listed under it).
 */
class HelpItem(
    @JvmField val titleRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val analyticsId: String,
    @JvmField val id: Long,
    @JvmField val parentId: Long? = null,
    @JvmField val action: HelpAction? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleRes)
        dest.writeInt(iconRes)
        dest.writeString(analyticsId)
        dest.writeLong(id)
        dest.writeValue(parentId)
        dest.writeParcelable(action, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HelpItem> {
            override fun createFromParcel(source: Parcel) = HelpItem(
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readLong(),
                source.readValue(HelpItem::class.java.classLoader) as Long?,
                ParcelCompat.readParcelable(source, HelpAction::class.java.classLoader, HelpAction::class.java),
            )

            override fun newArray(size: Int) = arrayOfNulls<HelpItem>(size)
        }
    }
}

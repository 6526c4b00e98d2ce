package app.help

import android.os.Parcel
import android.os.Parcelable

/**
 * What picking a help item does; the help menu's result listener
 * (app/ui/CallbackDispatcher.java, kind 20) acts on each kind. An item without an action opens
 * the items listed under it.
 */
sealed class HelpAction : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}

/** Marks the actions that lead to a web page: the support menu leaves them out where links are not supported. */
interface HelpLink

/** Opens [url]. */
class OpenUrlAction(@JvmField val url: String) : HelpAction(), HelpLink {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(url)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpenUrlAction> {
            override fun createFromParcel(source: Parcel) = OpenUrlAction(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<OpenUrlAction>(size)
        }
    }
}

/** Opens the URL held by the string resource [urlResId]. */
class OpenUrlResourceAction(@JvmField val urlResId: Int) : HelpAction(), HelpLink {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(urlResId)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpenUrlResourceAction> {
            override fun createFromParcel(source: Parcel) = OpenUrlResourceAction(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<OpenUrlResourceAction>(size)
        }
    }
}

/** Opens the app's page in the store, to rate it. Read back from a parcel, it is this same object. */
object LaunchIntentAction : HelpAction() {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LaunchIntentAction> {
        override fun createFromParcel(source: Parcel) = LaunchIntentAction
        override fun newArray(size: Int) = arrayOfNulls<LaunchIntentAction>(size)
    }
}

/** Sends a crash report on the user's request. Read back from a parcel, it is this same object. */
object SendReportAction : HelpAction() {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SendReportAction> {
        override fun createFromParcel(source: Parcel) = SendReportAction
        override fun newArray(size: Int) = arrayOfNulls<SendReportAction>(size)
    }
}

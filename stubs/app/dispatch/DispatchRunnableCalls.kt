// app/dispatch/DispatchRunnable.kt's calls on library classes under the names its first commit gives them; each hands on.
package app.dispatch

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import crash.sender.SenderHelper

/** RecyclerView.Adapter.getItemCount */
fun RecyclerView.Adapter<*>.a(): Int = itemCount

/** RecyclerView.Adapter.notifyDataSetChanged */
fun RecyclerView.Adapter<*>.d() = notifyDataSetChanged()

/** ViewPager2.setCurrentItem(item, smoothScroll) */
fun ViewPager2.b(item: Int, smoothScroll: Boolean) = setCurrentItem(item, smoothScroll)

/** SendingConductor.sendReports */
fun SenderHelper.send(onlySendSilentReports: Boolean, extras: Bundle) = sendReports(onlySendSilentReports, extras)

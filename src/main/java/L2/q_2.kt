package L2

import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.chip.Chip

/** A word chip's posted badge update (helpers/AppUtils.kt): show [badge] on [chip] if [attach], else take it off. */
class q_2(private val attach: Boolean, private val badge: BadgeDrawable, private val chip: Chip) : Runnable {
    override fun run() {
        if (attach) BadgeUtils.attachBadgeDrawable(badge, chip) else BadgeUtils.detachBadgeDrawable(badge, chip)
    }
}

/*
 * Defines the static help menu content as three arrays of HelpItem and reads such an array back
 * out of a fragment's arguments. mainItems are top-level entries with ids 1 to 4; helpLinkItems
 * point to them through parentId, so ids 100–102 belong to 1, 200–202 to 2, 300–305 to 3 and
 * 400–402 to 4. feedbackItems, ids 5 to 10, carry their actions directly with no parent. The
 * mailing list link appears under both parents 2 and 3, each copy with its own id, so every id
 * across the three arrays is distinct. readMenuItems reads the same "arg_menu_items" key that
 * HelpMenuDialog.showMenuItems writes, so the two keys must change together.
 */
package help

import android.os.Build
import androidx.fragment.app.Fragment
import app.compat.BundleApi
import com.ichi2.anki.AnkiDroidApp
import com.ichi2.anki.R

abstract class HelpItems {
    companion object {
        /**
         * These entries pass no action, so each keeps HelpItem's default. Their ids 1 to 4 are the
         * values helpLinkItems use as parentId, so renumbering a main item means updating every
         * child that names it.
         */
        @JvmField
        val mainItems: Array<HelpItem> = arrayOf(
            HelpItem(R.string.help_about, R.drawable.ic_help_outline, "Opened Using AnkiDroid", id = 1),
            HelpItem(R.string.help_getting_started, R.drawable.ic_help, "Opened Get Help", id = 2),
            HelpItem(R.string.help_community, R.drawable.ic_outline_people_24, "Opened Community", id = 3),
            HelpItem(R.string.help_privacy_policies, R.drawable.ic_privacy, "Opened Privacy", id = 4)
        )

        /**
         * Every entry here has its own action and no parentId, and ids 5 to 10 continue after the
         * main items. The AnkiDroidApp.feedbackUrl() call runs once, when the companion is
         * initialised, so the URL is fixed at first access to HelpItems rather than read each time
         * the menu opens.
         */
        @JvmField
        val feedbackItems = arrayOf(
            HelpItem(
                R.string.help_donate,
                R.drawable.ic_baseline_payment_24,
                "Opened Donate",
                id = 5,
                action = UrlLink(R.string.link_donate)
            ),
            HelpItem(
                R.string.help_translate,
                R.drawable.ic_translate_vector,
                "Opened Translate",
                id = 6,
                action = UrlLink(R.string.link_contribute)
            ),
            HelpItem(
                R.string.help_developers,
                R.drawable.ic_github_mark,
                "Opened Develop",
                id = 7,
                action = UrlLink(R.string.link_development)
            ),
            HelpItem(
                R.string.help_rate_ankidroid,
                R.drawable.ic_star_black,
                "Opened Rate",
                id = 8,
                action = RateAction
            ),
            HelpItem(
                R.string.help_other,
                R.drawable.ic_help,
                "Opened Other",
                id = 9,
                action = UrlLink(R.string.link_mobile_apps)
            ),
            HelpItem(
                R.string.send_feedback_title,
                R.drawable.ic_email_black_24dp,
                "Opened Send Feedback",
                id = 10,
                action = EmailLink(AnkiDroidApp.feedbackUrl())
            )
        )

        /** Sub-menu items, each linked to the id of its parent in [mainItems] */
        @JvmField
        val helpLinkItems = arrayOf(
            HelpItem(
                R.string.help_manual,
                R.drawable.ic_help_outline,
                "Opened AnkiDroid Manual",
                id = 100,
                parentId = 1,
                action = EmailLink(AnkiDroidApp.manualUrl())
            ),
            HelpItem(
                R.string.help_desktop_manual,
                R.drawable.ic_help_outline,
                "Opened Anki Manual",
                id = 101,
                parentId = 1,
                action = UrlLink(R.string.link_desktop_manual)
            ),
            HelpItem(
                R.string.help_faq,
                R.drawable.ic_help,
                "Opened AnkiDroid FAQ",
                id = 102,
                parentId = 1,
                action = UrlLink(R.string.link_faq)
            ),
            // contact_help
            HelpItem(
                R.string.help_mailing_list,
                R.drawable.ic_email_black_24dp,
                "Opened Mailing List",
                id = 200,
                parentId = 2,
                action = UrlLink(R.string.link_help_mail)
            ),
            HelpItem(
                R.string.help_bug_report,
                R.drawable.ic_bug_vector,
                "Opened Report a Bug", id = 201,
                parentId = 2,
                action = EmailLink(AnkiDroidApp.feedbackUrl())
            ),
            HelpItem(R.string.help_exception_report,
                R.drawable.ic_about_page_file_black,
                "Exception Report",
                id = 202,
                parentId = 2,
                action = Task
            ),
            // community
            HelpItem(
                R.string.help_anki_forums,
                R.drawable.ic_baseline_forum_24,
                "Opened Anki Forums",
                id = 300,
                parentId = 3,
                action = UrlLink(R.string.link_forums)
            ),
            HelpItem(
                R.string.help_mailing_list,
                R.drawable.ic_email_black_24dp,
                "Opened Mailing List",
                id = 301,
                parentId = 3,
                action = UrlLink(R.string.link_help_mail)
            ),
            HelpItem(
                R.string.help_reddit,
                R.drawable.ic_link,
                "Opened Reddit",
                id = 302,
                parentId = 3,
                action = UrlLink(R.string.link_reddit)
            ),
            HelpItem(
                R.string.help_discord,
                R.drawable.ic_link,
                "Opened Discord",
                id = 303,
                parentId = 3,
                action = UrlLink(R.string.link_discord)
            ),
            HelpItem(
                R.string.help_facebook,
                R.drawable.ic_link,
                "Opened Facebook",
                id = 304,
                parentId = 3,
                action = UrlLink(R.string.link_facebook)
            ),
            HelpItem(
                R.string.help_twitter,
                R.drawable.ic_link,
                "Opened Twitter",
                id = 305,
                parentId = 3,
                action = UrlLink(R.string.link_twitter)
            ),
            // privacy
            HelpItem(
                R.string.help_ankidroid_privacy,
                R.drawable.ic_privacy_vector,
                "Opened AnkiDroid Privacy Policy",
                id = 400,
                parentId = 4,
                action = UrlLink(R.string.link_help_ankidroid_privacy)
            ),
            HelpItem(
                R.string.help_ankiweb_privacy,
                R.drawable.ic_privacy_vector,
                "Opened AnkiWeb Privacy Policy",
                id = 401,
                parentId = 4,
                action = UrlLink(R.string.link_help_ankiweb_privacy)
            ),
            HelpItem(
                R.string.help_ankiweb_terms,
                R.drawable.ic_terms_conditions_vector,
                "Opened AnkiWeb Terms and Conditions",
                id = 402,
                parentId = 4,
                action = UrlLink(R.string.link_help_ankiweb_terms)
            )
        )

        /**
         * Reads the help items passed in this fragment's arguments
         */
        @JvmStatic
        fun Fragment.readMenuItems(): Array<HelpItem> {
            // required to read custom parcelable type in parcelable array
            requireArguments().classLoader = this::class.java.classLoader
            // UPSIDE_DOWN_CAKE is API 34: from there the array is read through BundleApi typed as
            // HelpItem, and below it through the untyped getter. Either result is nullable and is
            // handled below. requireArguments throws IllegalStateException if the fragment was
            // created without arguments.
            val menuItems = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                BundleApi.getParcelableArray(requireArguments(), "arg_menu_items", HelpItem::class.java)
            } else {
                // The suppression covers only this expression, so deprecation warnings stay
                // visible elsewhere in the file.
                @Suppress("DEPRECATION")
                requireArguments().getParcelableArray("arg_menu_items")
            }
            // Each element is cast to HelpItem, so a different Parcelable stored under the key
            // throws ClassCastException. A missing key yields null and error() throws
            // IllegalStateException with this message, while an empty stored array comes back as
            // an empty array.
            return menuItems?.map { it as HelpItem }?.toTypedArray()
                ?: error("Unable to retrieve current help menu items")
        }
    }
}

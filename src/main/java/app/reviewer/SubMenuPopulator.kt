package app.reviewer

import app.AppInfo
import android.view.SubMenu

// Adds one item with its icon to the submenu for each loaded entry
class SubMenuPopulator(
    private val menu: SubMenu?
) {
    suspend fun populate() {
        val loaded = AppInfo.loadItems()
        for ((keys, labels) in loaded) {
            // With a null menu the entries still load, but nothing is added.
            val item = menu?.add(0, keys.menuId, 0, labels)
            item?.setIcon(keys.iconRes)
        }
    }
}

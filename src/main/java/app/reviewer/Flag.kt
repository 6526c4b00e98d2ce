package app.reviewer

import com.ichi2.anki.R

/** The flags a card can carry: the number the collection stores, its menu entry, icon and name. */
enum class Flag(val code: Int, val menuId: Int, val iconRes: Int, val labelRes: Int) {
    RED(1, R.id.flag_red, R.drawable.ic_flag_red, R.string.flag_red),
    ORANGE(2, R.id.flag_orange, R.drawable.ic_flag_orange, R.string.flag_orange),
    GREEN(3, R.id.flag_green, R.drawable.ic_flag_green, R.string.flag_green),
    BLUE(4, R.id.flag_blue, R.drawable.ic_flag_blue, R.string.flag_blue),
    PINK(5, R.id.flag_pink, R.drawable.ic_flag_pink, R.string.flag_pink),
    TURQUOISE(6, R.id.flag_turquoise, R.drawable.ic_flag_turquoise, R.string.flag_turquoise),
    PURPLE(7, R.id.flag_purple, R.drawable.ic_flag_purple, R.string.flag_purple),
}

package cloze

import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.chip.Chip

/** One word of the cloze text, its chip, and the badge that shows its cloze number (null: not a cloze). */
class ClozeChipItem(var word: String, val chip: Chip, val badge: BadgeDrawable, var clozeNumber: Int?)

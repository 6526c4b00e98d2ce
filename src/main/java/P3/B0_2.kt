package P3

import X3.v_2

/** What the deck picker does with the results its handler (app/holder/SwitchableHolder.kt kind 10) keeps for itself. */
interface B0_2 {
    /** Result 202: shows the deck list again. */
    fun Z()

    /** Result 203: shows [dialog]. */
    fun e0(dialog: v_2)
}

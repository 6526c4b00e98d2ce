package s4

import T3.z_2
import app.axis.Axis

/**
 * A stored input binding (util5's parseSpec): what triggers it and on which side of the card it
 * acts.
 */
class y_2(
    @JvmField val condition: s_2,
    @JvmField val side: w_2,
)

/** What triggers a binding. */
abstract class s_2

/** No trigger: the binding does nothing. */
class r_2 private constructor() : s_2() {
    companion object {
        @JvmField
        val a = r_2()
    }
}

/** A key, by its key code, with the modifier keys' meta state. */
class o_2(
    @JvmField val keyCode: Int,
    @JvmField val metaState: Int,
) : s_2()

/** A gesture on the study screen. */
class m_2(
    @JvmField val gesture: z_2,
) : s_2()

/** A typed character, with the modifier keys' meta state. */
class q_2(
    @JvmField val char: Char,
    @JvmField val metaState: Int,
) : s_2()

/** A game-controller axis moved to an end: its high end ([positive]) or its low end. */
class AxisTrigger(
    @JvmField val axis: Axis,
    @JvmField val positive: Boolean,
) : s_2()

/** The side of the card a binding acts on. */
enum class t { QUESTION, ANSWER, BOTH }

/** Where a binding applies: the side of the card. */
class w_2(
    @JvmField val side: t,
)

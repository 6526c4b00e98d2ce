// Stand-in for kotlin.time's DurationUnit under the name the recorder uses: its constants, the real ones.
package P6

import kotlin.time.DurationUnit

object c_2 {
    @JvmField
    val MILLISECONDS: DurationUnit = DurationUnit.MILLISECONDS
}

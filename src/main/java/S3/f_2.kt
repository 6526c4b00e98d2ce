package S3

import cloze.ClozeChipItem
import errors.InvalidStateException

/**
 * The text of a word chip (helpers/AppUtils.kt), one function class for both steps: [kind] says which.
 * 28: a chip's word, as the cloze text is joined back; 29: a cloze's shown text, its answer
 * without the braces, number and hint.
 */
class f_2(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence =
        when (kind) {
            28 -> (value as ClozeChipItem).word
            29 -> (value as MatchResult).groupValues[2]
            else -> throw InvalidStateException(10)
        }
}

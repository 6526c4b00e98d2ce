package app.subtitle

import app.CollectionManager
import app.TextTask

import app.media.MediaAccess

import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils

import androidx.fragment.app.M_2

import anki.scheduler.CongratsInfoResponse

import app.quiz.CardStyles

import tasks.CollectionQuery

import com.google.common.collect.ImmutableList

import java.util.concurrent.ConcurrentHashMap

import m1.k_2

class SubtitleSupport : k_2 {

    constructor()

    constructor(storageManager: B6.p_2) {
        B6.m_2.d
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    override fun b(format: q0.p_2): m1.m_2 {
        // This factory accepts no format: g always returns false and b always throws.
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    override fun c(format: q0.p_2): Int = 1

    override fun g(format: q0.p_2): Boolean = false

    suspend fun buildStyledFontHtml(media: MediaAccess, key: String): String {
        val jsonData = CardStyles.parser.findChildByName(media, key) ?: return CardStyles.result.create(key, "")
        // A missing JSON entry or text row gives a result with empty content instead of failing.
        val row = CardStyles.parser.buildCardText(media, jsonData) ?: return CardStyles.result.create(key, "")
        // font and size are HTML-escaped because they are placed inside the quoted style
        // attribute.
        val font = TextUtils.htmlEncode(jsonData.getString("font"))
        val fontSize = TextUtils.htmlEncode(jsonData.getString("size"))
        val text = CollectionManager.withCol(TextTask(row, 5)) as String
        val styledHtml = """<div style="font-family: '$font'; font-size: ${fontSize}px">$text</div>"""
        return CardStyles.result.create(key, styledHtml)
    }

    companion object {
        @JvmStatic
        suspend fun buildCongratsMessage(host: M_2): String {
            val congratsInfo = CollectionManager.withCol(CollectionQuery(7)) as CongratsInfoResponse
            val secsUntilNextLearn = congratsInfo.getSecsUntilNextLearn()

            // one day or more
            return if (secsUntilNextLearn >= 86400L) {
                // At 86400 s or more, no amount is formatted.
                host.getString(2131887539)
            } else {
                val seconds = secsUntilNextLearn.toDouble()
                val (unitKey, time) = when {
                    // Example: 5400 s gives "hours" and 1.5, which rounds to 2; 150 s gives
                    // "minutes" and 2.5.
                    seconds < 60.0 -> "seconds" to seconds
                    seconds < 3600.0 -> "minutes" to seconds / 60.0
                    else -> "hours" to seconds / 3600.0
                }
                val formattedTime = CollectionManager.translations().translate(
                    30, 41, mapOf(
                        "unit" to C7.d_2.b(unitKey),
                        "amount" to C7.d_2.b(Math.rint(time).toInt())
                    )
                )
                host.getString(2131887540, formattedTime)
            }
        }

        @JvmStatic
        fun gallopRight(
            key: ByteArray,
            keyOff: Int,
            a: ByteArray,
            base: Int,
            len: Int,
            hint: Int,
            size: Int,
            c: a4.m_2
        ): Int {

            val hintAddr = base + hint
            val lastOffset: Int
            val offset: Int

            if (c.v(size, keyOff, hintAddr, key, a) > 0) {
                // a[b + hint] < key
                val maxOffset = len - hint
                var lastDelta = 0
                var delta = 1
                while (
                    delta < maxOffset &&
                    c.v(size, keyOff, hintAddr + delta, key, a) > 0
                ) {
                    lastDelta = delta
                    delta = (delta shl 1) + 1
                    // The doubling step 1, 3, 7, 15… can overflow Int; a non-positive delta means
                    // it wrapped, so the search is clamped to the end of the range.
                    if (delta <= 0) delta = maxOffset
                }
                if (delta > maxOffset) delta = maxOffset
                // Make offsets relative to b
                lastOffset = lastDelta + hint
                offset = delta + hint
            } else {
                // key <= a[b + hint]
                val maxOffset = hint + 1
                var lastDelta = 0
                var delta = 1

                while (delta < maxOffset && c.v(size, keyOff, hintAddr - delta, key, a) <= 0) {
                    lastDelta = delta
                    delta = (delta shl 1) + 1
                    // A non-positive delta means the doubling step wrapped past Int.MAX_VALUE, so
                    // the search is clamped to maxOffset.
                    if (delta <= 0) delta = maxOffset
                }
                if (delta > maxOffset) delta = maxOffset
                // Make offsets relative to b
                lastOffset = hint - delta
                offset = hint - lastDelta
            }
            var offsetTmp = lastOffset
            var offsetTmp2 = offset
            /*
            * Now a[b + lastOffset] < key <= a[b + offset], so key belongs somewhere to the
            * right of lastOffset but no farther right than offset.  Do a binary
            * search, with invariant a[b + lastOffset - 1] < key <= a[b + offset].
            */
            offsetTmp++
            while (offsetTmp < offsetTmp2) {
                // The unsigned shift halves the gap without overflowing when the bounds are large.
                val m = offsetTmp + (offsetTmp2 - offsetTmp).ushr(1)

                if (c.v(size, keyOff, base + m, key, a) > 0) {
                    offsetTmp = m + 1 // a[b + m] < key
                } else {
                    offsetTmp2 = m
                }
            }
            return offsetTmp2
        }

        @JvmStatic
        fun gallopLeft(
            key: ByteArray,
            keyOff: Int,
            a: ByteArray,
            base: Int,
            len: Int,
            hint: Int,
            size: Int,
            c: a4.m_2
        ): Int {
            var offset = hint
            val lastOfs: Int
            val ofs: Int

            if (c.v(size, keyOff, base + offset, key, a) < 0) {
                /*
                * key < a[b + hint], gallop left until
                * a[b + hint - offset] <= key < a[b + hint - last_offset].
                */
                val maxOfs = offset + 1
                var lastOfsTmp1 = 0
                var ofsTmp1 = 1
                while (ofsTmp1 < maxOfs && c.v(size, keyOff, base + offset - ofsTmp1, key, a) < 0) {
                    lastOfsTmp1 = ofsTmp1
                    ofsTmp1 = (ofsTmp1 shl 1) + 1
                    if (ofsTmp1 <= 0) ofsTmp1 = maxOfs
                }
                if (ofsTmp1 > maxOfs) ofsTmp1 = maxOfs

                // make offsets relative to b
                lastOfs = offset - ofsTmp1
                ofs = offset - lastOfsTmp1
            } else {
                /*
                * a[b + hint] <= key, gallop right until
                * a[b + hint + last_offset] <= key < a[b + hint + offset].
                */
                val maxOfs = len - offset
                var lastOfsTmp2 = 0
                var ofsTmp2 = 1
                while (ofsTmp2 < maxOfs && c.v(size, keyOff, base + offset + ofsTmp2, key, a) >= 0) {
                    lastOfsTmp2 = ofsTmp2
                    ofsTmp2 = (ofsTmp2 shl 1) + 1
                    if (ofsTmp2 <= 0) ofsTmp2 = maxOfs
                }
                if (ofsTmp2 > maxOfs) ofsTmp2 = maxOfs
                // make offsets relative to b
                lastOfs = offset + lastOfsTmp2
                ofs = offset + ofsTmp2
            }
            var lastOfsFinal = lastOfs
            var ofsFinal = ofs

            /*
            * Now a[b + lastOffset] <= key < a[b + offset], so key belongs somewhere to
            * the right of lastOffset but no farther right than offset.  Do a binary
            * search, with invariant a[b + lastOffset - 1] <= key < a[b + offset].
            */
            lastOfsFinal++
            while (lastOfsFinal < ofsFinal) {
                val m = lastOfsFinal + (ofsFinal - lastOfsFinal).ushr(1)
                if (c.v(size, keyOff, base + m, key, a) < 0) {
                    // key < a[b + m]
                    ofsFinal = m
                } else {
                    lastOfsFinal = m + 1
                }
            }
            return ofsFinal
        }

        /**
         * Sorts the range [lo, hi) of [a], whose elements are [size] bytes each,
         * with a binary insertion sort. The elements in [lo, start) must already
         * be sorted.
         */
        @JvmStatic
        fun binaryInsertionSort(
            a: ByteArray,
            lo: Int,
            hi: Int,
            start: Int,
            size: Int,
            c: a4.m_2
        ) {
            val temp = ByteArray(size)

            // A one-element prefix is already sorted, so the first pivot is the next element.
            var startTmp = if (start == lo) start + 1 else start
            while (startTmp < hi) {
                val aStart = startTmp * size
                // The pivot is copied out because shifting the block right overwrites its slot.
                System.arraycopy(a, aStart, temp, 0, size)
                var left = lo
                var right = startTmp

                /*
                * Invariants: pivot >= all in [lo, left)
                * pivot < all in [right, start)
                */
                while (left < right) {
                    // ushr treats an overflowed sum as unsigned, so the midpoint stays correct
                    // even if left + right exceeds Int.MAX_VALUE.
                    val mid = (left + right) ushr 1

                    // Only a strictly smaller pivot moves left, so equal elements keep their order
                    // and the sort is stable.
                    if ((c.v(size, 0, mid, temp, a)) < 0) {
                        right = mid
                    } else {
                        left = mid + 1
                    }
                }

                /*
                * The invariants still hold: pivot >= all in [lo, left) and pivot <
                * all in [left, start), so pivot belongs at left
                */
                val n = startTmp - left
                when (n) {
                    2 -> {
                        // The element at left + 1 must move first; copying left first would
                        // overwrite it.
                        System.arraycopy(a, (left + 1) * size, a, (left + 2) * size, size)
                        System.arraycopy(a, left * size, a, (left + 1) * size, size)
                    }
                    1 -> System.arraycopy(a, left * size, a, (left + 1) * size, size)
                    else -> System.arraycopy(a, left * size, a, (left + 1) * size, (size * n))
                }
                System.arraycopy(temp, 0, a, left * size, size)
                startTmp += 1
            }
        }

        /**
         * Returns the length of the run beginning at the specified position in
         * the specified array and reverses the run if it is descending (ensuring
         * that the run will always be ascending when the method returns).
         *
         * A run is the longest ascending sequence with:
         *
         *
         * ```
         * a[lo] <= a[lo + 1] <= a[lo + 2] <= ...
         * ```
         *
         *
         * or the longest descending sequence with:
         *
         *
         * ```
         * a[lo] >  a[lo + 1] >  a[lo + 2] >  ...
         * ```
         *
         * For its intended use in a stable mergesort, the strictness of the
         * definition of "descending" is needed so that the call can safely
         * reverse a descending sequence without violating stability.
         *
         * @param a     the array in which a run is to be counted and possibly reversed
         * @param lo    index of the first element in the run
         * @param hi    index after the last element that may be contained in the run.
         * * It is required that `lo < hi`.
         * @param size  the size of an element
         * @param c     the comparator to use for the sort
         * @return  the length of the run beginning at the specified position in
         * the specified array
         */
        @JvmStatic
        fun countRunAndMakeAscending(
            a: ByteArray,
            lo: Int,
            hi: Int,
            size: Int,
            c: a4.m_2
        ): Int {
            var runHi = lo + 1
            // Precondition lo < hi; a single element is a run of length 1.
            if (runHi == hi) return 1

            // Find end of run, and reverse range if descending
            if (c.v(size, runHi++, lo, a, a) < 0) { // Descending
                while (runHi < hi && c.v(size, runHi, runHi - 1, a, a) < 0) runHi++
                var rangeLow = lo
                var rangeHigh = runHi - 1
                while (rangeLow < rangeHigh) {
                    var offsetLow = rangeLow * size
                    var offsetHigh = rangeHigh * size
                    // Swaps the two elements byte by byte; both offsets advance together through
                    // one element.
                    for (i in 0 until size) {
                        val temp = a[offsetLow]
                        a[offsetLow++] = a[offsetHigh]
                        a[offsetHigh++] = temp
                    }
                    rangeLow++
                    rangeHigh--
                }
            } else { // Ascending
                while (runHi < hi && c.v(size, runHi, runHi - 1, a, a) >= 0) runHi++
            }

            return runHi - lo
        }

        @JvmStatic
        fun serializeBundle(s: ImmutableList<*>?, timestampSecs: Long): ByteArray {
            val toBundle = A0.c_2(28)
            // A null s throws here instead of producing an empty list.
            val card_list = ArrayList<Bundle>(s!!.size)
            for (item in s) {
                card_list.add(toBundle.apply(item) as Bundle)
            }
            return Parcel.obtain().run {
                writeBundle(Bundle().apply {
                    // Under key "c" the list of converted Bundles is stored, and under "d" the
                    // timestamp in seconds.
                    putParcelableArrayList("c", card_list)
                    putLong("d", timestampSecs)
                })
                // The bytes are taken before recycle, which returns the Parcel to the pool and
                // must not be touched afterwards.
                val result = marshall()
                recycle()
                result
            }
        }
    }
}

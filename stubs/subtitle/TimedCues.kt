// The name util2 gives media3's CuesWithTiming (Kotlin callers).
package subtitle

typealias TimedCues = androidx.media3.extractor.text.CuesWithTiming

// The name util2 gives media3's SubtitleParser.OutputOptions (Kotlin callers).
package subtitle

typealias OutputSettings = androidx.media3.extractor.text.SubtitleParser.OutputOptions

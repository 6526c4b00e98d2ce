package app.media

import app.reviewer.ReviewerRewriter

/** Rewrites the media references of a card's HTML: its `src` attributes and its sound references. */
object MediaRewriter {
    private val SRC = Regex("(?i)(<[^>]*?\\ssrc=)([\"'])(.*?)\\2")
    private val AV_REF = Regex("\\[play:([qa]):(\\d+)\\]")

    /** [html] with each `src` value replaced by [rewriter]'s path, and each `[play:side:n]` by its play button. */
    fun rewrite(html: String, rewriter: ReviewerRewriter): String {
        val sources = SRC.replace(html) { m -> m.groupValues[1] + m.groupValues[2] + rewriter.src(m.groupValues[3]) + m.groupValues[2] }
        return AV_REF.replace(sources) { m -> rewriter.playButton(m.groupValues[1], m.groupValues[2].toInt()) }
    }
}

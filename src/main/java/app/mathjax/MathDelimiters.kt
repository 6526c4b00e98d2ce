package app.mathjax

/** The delimiters of MathJax's inline math, `\(…\)`, and display math, `\[…\]`, in that order. */
object MathDelimiters {
    @JvmField
    val OPENING = arrayOf("\\(", "\\[")

    @JvmField
    val CLOSING = arrayOf("\\)", "\\]")
}

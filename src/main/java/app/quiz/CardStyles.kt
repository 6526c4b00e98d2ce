package app.quiz

/**
 * How the previewer shows the answer a card asks to type: [parser] finds the field a card's mark
 * names and its text; [result] puts the field's HTML in place of the marks.
 */
object CardStyles {
    val parser = CardJsonParser()

    val result = Result()

    class Result {
        /** [text] with each type-answer mark replaced by [html]. */
        fun create(text: String, html: String): String = QuizBase.stripPrefix.replace(text) { html }
    }
}

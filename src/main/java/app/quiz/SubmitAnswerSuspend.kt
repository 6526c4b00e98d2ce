package app.quiz

import side.Side

suspend fun QuizSession.submitAnswer() {
    // Flips the correct flag; the branches below read the value just emitted.
    val wasCorrect = !isCorrect.value
    isCorrect.emit(wasCorrect)
    if (!isCorrect.value && hasAnswer.value) {
        // Cleared while the answer is shown => back to the question
        showQuestion()
        renderer.showSide(Side.QUESTION)
    } else if (isCorrect.value && !hasAnswer.value) {
        // Set while only the question is shown => reveal the answer
        revealAnswer()
        renderer.showSide(Side.ANSWER)
    }
}

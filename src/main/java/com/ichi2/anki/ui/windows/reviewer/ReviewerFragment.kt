package com.ichi2.anki.ui.windows.reviewer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.reviewer.AnswerButtonsCollector
import com.google.android.material.button.MaterialButton
import com.ichi2.anki.R
import com.ichi2.anki.Reviewer
import kotlinx.coroutines.launch

/**
 * The reviewer's answer row: Show answer while the question shows, then Again, Hard, Good and
 * Easy, each with the card's next interval after that answer.
 */
class ReviewerFragment : Fragment(R.layout.reviewer_answer_row) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val reviewer = requireActivity() as Reviewer
        view.findViewById<View>(R.id.show_answer).setOnClickListener { reviewer.showAnswer() }
        viewLifecycleOwner.lifecycleScope.launch {
            reviewer.answerShown.collect { shown ->
                view.findViewById<View>(R.id.show_answer).visibility = if (shown) View.GONE else View.VISIBLE
                view.findViewById<View>(R.id.answer_buttons).visibility = if (shown) View.VISIBLE else View.GONE
            }
        }
        setupAnswerButtons(view, reviewer)
    }

    private fun setupAnswerButtons(view: View, reviewer: Reviewer) {
        val buttons = listOf(R.id.again_button, R.id.hard_button, R.id.good_button, R.id.easy_button).map { view.findViewById<MaterialButton>(it) }
        buttons.forEachIndexed { index, button -> button.setOnClickListener { reviewer.answerCard(index + 1) } }
        viewLifecycleOwner.lifecycleScope.launch {
            reviewer.nextTimes.collect(AnswerButtonsCollector(buttons[0], buttons[1], buttons[2], buttons[3], 0))
        }
    }

    companion object {
        /** Shows on [button] its name [labelRes] and, below it, [nextTime] when there is one. */
        @JvmStatic
        fun `setupAnswerButtons$setAnswerButtonNextTime`(button: MaterialButton, labelRes: Int, nextTime: String?) {
            val label = button.context.getString(labelRes)
            button.text = if (nextTime == null) label else "$label\n$nextTime"
        }
    }
}

package dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import app.ui.TaskRunnable
import com.ichi2.anki.R

/**
 * A dialog that asks for one line of text: its title, starting text and input type come as
 * arguments; OK hands the text on as the fragment result [REQUEST_KEY] (under [KEY_TEXT]). When it
 * shows, its field takes the focus with the keyboard up (app/ui/TaskRunnable.java kind 4) and the
 * cursor after the text (kind 12).
 */
class InputDialogFragment : DialogFragment() {
    /** The dialog's views (layout dialog_input). */
    class Binding(@JvmField val inputField: EditText)

    lateinit var binding: Binding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        val field = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_input, null) as EditText
        field.inputType = arguments.getInt(ARG_INPUT_TYPE)
        field.setText(arguments.getString(ARG_TEXT))
        binding = Binding(field)
        return AlertDialog.Builder(requireContext())
            .setTitle(arguments.getString(ARG_TITLE))
            .setView(field)
            .setPositiveButton(android.R.string.ok) { _, _ -> setFragmentResult(REQUEST_KEY, bundleOf(KEY_TEXT to field.text.toString())) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    override fun onStart() {
        super.onStart()
        binding.inputField.post(TaskRunnable(4, this))
        binding.inputField.post(TaskRunnable(12, binding.inputField))
    }

    companion object {
        const val REQUEST_KEY = "request_input"
        const val KEY_TEXT = "text"
        private const val ARG_TITLE = "title"
        private const val ARG_TEXT = "text"
        private const val ARG_INPUT_TYPE = "input_type"

        /** The dialog titled [title], its field holding [text], typed as [inputType] says (InputType). */
        fun newInstance(title: String, text: String, inputType: Int) =
            InputDialogFragment().apply { arguments = bundleOf(ARG_TITLE to title, ARG_TEXT to text, ARG_INPUT_TYPE to inputType) }
    }
}

package common

import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import app.sound.SoundTagPlayer
import com.ichi2.anki.R
import gestures.ViewerCommand

/**
 * A key listener (the build tool merged such listeners; [kind] picks one). Kind 1: the key field
 * of the key-binding dialog ([owner], the SoundTagPlayer of the dialog's view). A pressed key, with
 * the modifier keys held, is shown there and kept in `owner.extra` as the body of its binding spec;
 * a key that another command than the one being bound (`owner.config`) has already shows a warning.
 * A modifier key alone waits for the key it modifies.
 */
class KeyPressListener(private val kind: Int, private val owner: SoundTagPlayer) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN || KeyEvent.isModifierKey(keyCode)) return false
        val spec = keySpec(event.modifiers, keyCode)
        owner.extra = spec
        (owner.primary as TextView).text = keyName(event.modifiers, keyCode)
        val preferences = PreferenceManager.getDefaultSharedPreferences(view.context)
        val bound = ViewerCommand.entries.filter { it != owner.config && preferences.getString(it.keyKey, null)?.dropLast(1) == spec }
        if (bound.isEmpty()) {
            owner.clearWarning()
        } else {
            owner.setWarning(view.context.getString(R.string.controls_key_bound, bound.joinToString { view.context.getString(it.title) }))
        }
        return true
    }

    companion object {
        private val MODIFIERS = listOf(KeyEvent.META_CTRL_ON to "Ctrl", KeyEvent.META_ALT_ON to "Alt", KeyEvent.META_SHIFT_ON to "Shift", KeyEvent.META_META_ON to "Meta")

        /** The body of a key's binding spec (util5's parseSpec reads it back, with util5's Q_2.I): ⌨, the modifiers' meta state, '/', the key code. */
        @JvmStatic
        fun keySpec(metaState: Int, keyCode: Int): String = "\u2328$metaState/$keyCode"

        /**
         * A key as the controls settings show it: the modifiers held, then the key's label on a
         * keyboard, or its name for a key without one (Ctrl+Shift+A, Alt+DPAD_UP).
         */
        @JvmStatic
        fun keyName(metaState: Int, keyCode: Int): String {
            val label = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getDisplayLabel(keyCode)
            val key = if (label != 0.toChar()) label.toString() else KeyEvent.keyCodeToString(keyCode).removePrefix("KEYCODE_")
            return (MODIFIERS.filter { metaState and it.first != 0 }.map { it.second } + key).joinToString("+")
        }
    }
}

/*
 * When its GestureDetector reports a tap on a row of a RecyclerView of locales, stores that row's
 * locale as the hint locale of the field being edited. It then saves the note type, logs, shows a
 * snackbar and dismisses the editor's dialogs. Touches that are not taps on a row are not
 * intercepted.
 */
package app.gesture;

import timber.log.Timber;

import app.CollectionManager;

import app.media.NoteType;

import app.dialogs.LocaleListAdapter;
import app.dialogs.LocaleSelectionDialog;
import app.dialogs.LocaleSelectionHandler;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ichi2.anki.ModelFieldEditor;

import app.callbacks.FieldEditorHolder;
import app.holder.NotetypeManager;
import app.snackbar.Snackbars;

import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * An ItemTouchListener that assumes the RecyclerView is a Locale SelectionList and handles the
 * Locale selection.
 */
public final class LocaleSelectionListener implements RecyclerView.OnItemTouchListener {
    public final GestureDetector gestureDetector;

    public final FieldEditorHolder holder;

    public LocaleSelectionListener(
        FragmentActivity context, FieldEditorHolder holder) {
        this.holder = holder;
        this.gestureDetector =
            new GestureDetector(context, new TapUpConsumingListener());
    }

    // intercepts a tap on a locale row and applies that locale to the edited field
    @Override
    public final boolean onInterceptTouchEvent(
        RecyclerView view, MotionEvent e) {
        try {
            View child = view.findChildViewUnder(e.getX(), e.getY());
            // The detector returns true only for the event that completes a single tap, because
            // TapUpConsumingListener returns true from onSingleTapUp; when child is null the
            // detector is not given the event.
            if (child != null && this.gestureDetector.onTouchEvent(e)) {
                RecyclerView.ViewHolder viewHolder = view.getChildViewHolder(child);
                int position = viewHolder != null ? viewHolder.getBindingAdapterPosition() : -1;
                FieldEditorHolder editorHolder = this.holder;
                // The casts assume the holder's dialog is a LocaleSelectionDialog, its adapter is
                // a LocaleListAdapter and the handler is a ModelFieldEditor; any other type throws
                // ClassCastException.
                LocaleSelectionHandler handler = ((LocaleSelectionDialog) editorHolder.dialog).handler;
                Objects.requireNonNull(handler);
                Locale locale = (Locale) ((LocaleListAdapter) editorHolder.adapter).locales.get(position);
                ModelFieldEditor editor = (ModelFieldEditor) handler;
                NotetypeManager notetypes = CollectionManager.getCollection().getNotetypes();
                NoteType notetype = editor.notetype;
                // The field is the JSON object at editor.currentFieldPosition in the note type's
                // flds array.
                JSONObject field = notetype.getJSONArray("flds").getJSONObject(editor.currentFieldPosition);
                // remember the selected locale on the current field
                field.put("ad-hint-locale", locale.toLanguageTag());
                // Saving after the put hands the changed note type to the manager; without it the
                // new locale would not be passed on.
                notetypes.save(notetype);
                Timber.i("Set field locale to %s", locale);
                String message = editor.getString(2131887103, locale.getDisplayName());
                Snackbars.showSnackbar(editor, message, -1, null, 4);
                editor.dismissDialogs();
                // Returning true intercepts the gesture, so the row's own views do not handle it.
                return true;
            } else {
                return false;
            }
        } catch (Throwable thrown) {
            // Any exception, including a checked JSONException from the JSON calls, is rethrown as
            // is; the outer throw is needed for the method to compile, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    // rethrows checked JSON exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

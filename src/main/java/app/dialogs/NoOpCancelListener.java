/*
 * Cancel listener that does nothing when the dialog is cancelled.
 */
package app.dialogs;

import android.content.DialogInterface;

public final class NoOpCancelListener implements DialogInterface.OnCancelListener {

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}

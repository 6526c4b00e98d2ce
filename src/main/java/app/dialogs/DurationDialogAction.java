package app.dialogs;

import android.content.res.Resources;

import app.util3.UtilsKt;

import dialog.AlertDialogBuilder;

import results.NoValue;

import callbacks.ExtremityCallback;

import functions.OnExtremitySelectedListener;

import checks.KotlinUtils;

/**
 * Builds a dialog with a title, a message showing the size in megabytes, and a positive button
 * that acts on the card.
 */
public final class DurationDialogAction implements OnExtremitySelectedListener {
    public final long bytes;
    public final CardRef card;
    public final Resources resources;

    public DurationDialogAction(Resources resources, long bytes, CardRef card) {
        this.resources = resources;
        this.bytes = bytes;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj) {
        AlertDialogBuilder alertDialogBuilder = (AlertDialogBuilder) obj;
        KotlinUtils.checkParameter(alertDialogBuilder, "$this$create");
        UtilsKt.title(alertDialogBuilder, Integer.valueOf(2131887534), null, 2);
        Object[] objArr = new Object[1];
        long bytes = this.bytes;
        // size in megabytes
        objArr[0] = Long.valueOf((bytes / (long)1024) / (long)1024);
        UtilsKt.message(alertDialogBuilder, null, this.resources.getString(2131887537, objArr), 1);
        UtilsKt.positiveButton(alertDialogBuilder, Integer.valueOf(2131886514), null, new ExtremityCallback(4, this.card), 2);
        return NoValue.INSTANCE;
    }
}

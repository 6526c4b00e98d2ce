/*
 * Fills in an AlertDialog builder given as the receiver. It sets a title, a message formatted from
 * a byte count shown in whole megabytes, and a positive button whose handler is an
 * ExtremityCallback carrying kind 4 and the card reference. It returns Unit.
 */
package app.dialogs;

import android.content.res.Resources;

import app.util3.UtilsKt;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;

import callbacks.ExtremityCallback;

import cards.CardRef;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DurationDialogAction implements Function1 {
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
        AlertDialog.Builder alertDialogBuilder = (AlertDialog.Builder) obj;
        Intrinsics.checkNotNullParameter(alertDialogBuilder, "$this$create");
        UtilsKt.setDialogTitle(alertDialogBuilder, Integer.valueOf(2131887534), null);
        Object[] objArr = new Object[1];
        // Both divisions truncate, so 5,500,000 bytes becomes 5,500,000 / 1024 = 5371, then 5371 /
        // 1024 = 5; anything under 1,048,576 bytes shows as 0.
        long bytes = this.bytes;
        // size in megabytes
        objArr[0] = Long.valueOf((bytes / (long)1024) / (long)1024);
        UtilsKt.setMessageOrText(alertDialogBuilder, null, this.resources.getString(2131887537, objArr));
        // The card is passed into the button's callback, so it must still be meaningful whenever
        // the button is pressed.
        UtilsKt.positiveButton(alertDialogBuilder, Integer.valueOf(2131886514), null, new ExtremityCallback(4, this.card));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a dialog host to a one-argument callback. Kind 0 finishes the host when handed a dialog.
 * Every other kind launches a SelectTask on the host for the Long id it receives. Each path
 * returns Unit.
 */
package app.dialogs;

import app.CoroutineLauncher;

import android.content.DialogInterface;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final DialogHost host;

    public ActionHandler(DialogHost dialogHost, int i) {
        this.kind = i;
        this.host = dialogHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 and the default branch are identical, so only kind 0 behaves differently.
        switch (this.kind) {
            case 0:
                // The argument is only checked to be a non-null DialogInterface; the host is
                // finished with null regardless of which dialog it is.
                Intrinsics.checkNotNullParameter((DialogInterface) obj, "it");
                this.host.finish(null);
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws on a null argument, and the cast throws on anything that is not
                // a Long.
                long longValue = ((Long) obj).longValue();
                DialogHost dialogHost = this.host;
                // Calling getClass() throws NullPointerException before launching if the host is
                // null.
                dialogHost.getClass();
                CoroutineLauncher.launch(dialogHost, null, new SelectTask(longValue, dialogHost, null));
                return Unit.INSTANCE;
            default:
                long longValue2 = ((Long) obj).longValue();
                DialogHost dialogHost2 = this.host;
                dialogHost2.getClass();
                CoroutineLauncher.launch(dialogHost2, null, new SelectTask(longValue2, dialogHost2, null));
                return Unit.INSTANCE;
        }
    }
}

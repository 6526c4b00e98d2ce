/*
 * When run, this Runnable steps through a state loop that can show a short toast on the stored
 * context and can queue a DispatchTask with code 15 on the stored handler. The constructor only
 * stores the context, handler and mode. run copies the context and handler into locals before
 * using them, so the cases that assign them must come before the toast and posting cases. On each
 * pass, the loop switches on a number derived from the current state string, performs one step and
 * replaces the string.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import logger.ru.core.Utils;

public final class DelayedToastTask implements Runnable {
    /**
     * Selects a branch in run, but both branches set the same next state, so this value does not
     * change which steps are taken.
     */
    public final int mode;
    public final Context context;
    public final Handler handler;

    public DelayedToastTask(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String str = "";
        Context toastContext = null;
        // Both locals start as null and are filled only by their assigning cases. A toast or post
        // case reached before those cases would throw a NullPointerException.
        Handler postHandler = null;
        // Control flow is driven by the hash code of the current state string.
        while (true) {
            switch ((str.hashCode() ^ 808 ^ 587 ^ 979) ^ -1082985738) {
                case -1987748126:
                case -55912862:
                    return;
                case -1749990708:
                    switch (this.mode) {
                        case 0:
                            str = "";
                            continue;
                        default:
                            str = "";
                            continue;
                    }
                case -1416107745: {
                    // The DispatchTask is queued on the handler's thread to run after 1200
                    // milliseconds, so it does not run inside this pass.
                    postHandler.postDelayed(new DispatchTask(15), 1200L);
                    str = "";
                    break;
                }
                case -624089143: {
                    postHandler.postDelayed(new DispatchTask(15), 1200L);
                    str = "";
                    break;
                }
                case -536803115:
                    Toast.makeText(toastContext, StringDecryptor.decrypt("", ""), 0).show();
                    str = "";
                    break;
                case 58847163: {
                    Activity activity = Utils.currentActivity;
                    str = "";
                    break;
                }
                case 422061704: {
                    Activity activity = Utils.currentActivity;
                    str = "";
                    break;
                }
                case 641999459:
                    str = "";
                    break;
                case 1456511124:
                    postHandler = this.handler;
                    str = "";
                    break;
                case 1739844309:
                    toastContext = this.context;
                    str = "";
                    break;
                case 1938652097:
                    Toast.makeText(toastContext, StringDecryptor.decrypt("", ""), 0).show();
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}

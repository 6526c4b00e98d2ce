/*
 * Tracks the death of remote invalidation callbacks: when a registered client's process dies, the
 * Integer cookie supplied at registration is used as the key to drop that client's name from the
 * owning service's client-name map.
 */
package app.db;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public ClientCallbackList(final MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override  // android.os.RemoteCallbackList
    public final void onCallbackDied(final IInterface callback, final Object cookie) {
        Intrinsics.checkNotNullParameter(((IMultiInstanceInvalidationCallback)callback), "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        // The cookie must be the Integer key under which the client name was stored, or nothing is
        // removed.
        this.service.getClientNames$room_runtime_release().remove(((Integer)cookie));
    }
}

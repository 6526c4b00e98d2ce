package app.db;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import x5.l;

public final class ClientCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public ClientCallbackList(final MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override  // android.os.RemoteCallbackList
    public final void onCallbackDied(final IInterface callback, final Object cookie) {
        l.f(((Task)callback), "callback");
        l.f(cookie, "cookie");
        this.service.t.remove(((Integer)cookie));
    }
}

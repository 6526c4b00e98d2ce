package app.player;

import B0.u_2;

import android.os.Looper;

import q0.p_2;

import y0.j_2;

public interface DrmSessionManager {
    /**
     * Created once when the interface is initialized and shared by every use of DUMMY.
     */
    public static final z6.d_2 DUMMY = new z6.d_2();

    DrmSession acquireSession(final EventDispatcher eventDispatcher, final p_2 format);

    u_2 acquireReference(final EventDispatcher eventDispatcher, final p_2 format);

    void attachLooper(final Looper looper, final j_2 playerId);

    int getSessionType(final p_2 format);

    void prepare();

    void release();
}

/*
 * Describes a DRM session provider that is prepared and released, bound to a looper with a player
 * id, and asked per format for a session type, a session or a session reference. DUMMY supplies
 * one shared UnsupportedDrmSessionManager.
 */
package app.player;

import androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession;

import q0.p_2;

import androidx.media3.exoplayer.analytics.PlayerId;

public interface DrmSessionManager {
    public static final DrmSessionManager DUMMY = new UnsupportedDrmSessionManager();

    DrmSession acquireSession(final EventDispatcher eventDispatcher, final p_2 format);

    DrmSessionReference acquireReference(final EventDispatcher eventDispatcher, final p_2 format);

    void attachLooper(final Looper looper, final PlayerId playerId);

    int getSessionType(final p_2 format);

    void prepare();

    void release();
}

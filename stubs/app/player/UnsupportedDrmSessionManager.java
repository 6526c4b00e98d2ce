// Stand-in for media3's DrmSessionManager.DRM_UNSUPPORTED (an anonymous class there), the manager DrmSessionManager.DUMMY holds.
package app.player;

import android.os.Looper;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference;

import q0.p_2;

/**
 * Gives a null session for every format, while media3's gives an error session when the format
 * carries DRM data.
 */
public final class UnsupportedDrmSessionManager implements DrmSessionManager {
    @Override
    public DrmSession acquireSession(EventDispatcher eventDispatcher, p_2 format) {
        return null;
    }

    @Override
    public DrmSessionReference acquireReference(EventDispatcher eventDispatcher, p_2 format) {
        return null;
    }

    @Override
    public void attachLooper(Looper looper, PlayerId playerId) {
    }

    @Override
    public int getSessionType(p_2 format) {
        return 0;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void release() {
    }
}

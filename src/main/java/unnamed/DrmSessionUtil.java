package unnamed;

import com.google.android.exoplayer2.drm.DrmSession;

/** Utility methods for handling calls to {@link DrmSession} instances. */
public final class DrmSessionUtil {
    /**
     * Replaces a {@code DrmSession} reference, acquiring the new session before if its is non-null,
     * and releasing the old one afterwards if it is non-null.
     *
     * @param oldSession The old session.
     * @param newSession The new session.
     */
    public static void replaceSession(
            @Nullable DrmSession oldSession, @Nullable DrmSession newSession) {
        // Same reference, including both null: skipping avoids a needless acquire/release pair.
        if (oldSession == newSession) {
            // Nothing to do.
            return;
        }
        // The new session is acquired before the old one is released, so a resource both share is
        // never left unreferenced during the swap.
        if (newSession != null) {
            newSession.acquire(null);
        }
        if (oldSession != null) {
            oldSession.release(null);
        }
    }

    /** Always returns {@code false}. */
    public static boolean supportsSecureDecoder(DrmSession drmSession) {
        return false;
    }
}

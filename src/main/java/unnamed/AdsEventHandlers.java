/*
 * Holds static callbacks for ad loading: start, failure, loaded playback state and finish. Each
 * has an empty body, so calling any of them has no effect and every argument, the listener
 * included, is ignored.
 */
package unnamed;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

// Empty default handlers for the ads loader listener.
public final class AdsEventHandlers {

    public static void onAdLoadStarted(com.google.android.exoplayer2.source.ads.b_2.a_2 listener) {
    }

    public static void onAdLoadFailed(com.google.android.exoplayer2.source.ads.b_2.a_2 listener,
            AdsMediaSource.AdLoadException exception, com.google.android.exoplayer2.upstream.j loadEventInfo) {
    }

    public static void onAdLoaded(com.google.android.exoplayer2.source.ads.b_2.a_2 listener,
            com.google.android.exoplayer2.source.ads.a_2 adPlaybackState) {
    }

    public static void onAdLoadFinished(com.google.android.exoplayer2.source.ads.b_2.a_2 listener) {
    }
}

/*
 * Provides static handlers for playback, loading, audio, video, decoder and DRM events. Each
 * handler takes a listener object first, then the event's details. Every method body is empty, so
 * none reads its arguments, keeps state, returns a value or calls another method here. Callers can
 * therefore invoke them in any order and any number of times with no effect. Several events have
 * two overloads, one marked deprecated with fewer or different arguments, and neither overload
 * forwards to the other.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;
import java.util.List;

/**
 * Final and without fields, so the behaviour of every handler is fixed to the empty bodies below
 * and cannot be overridden in a subclass.
 */
public final class EventLogger {

    /**
     * The listener always comes first, but it is never dereferenced here, so a null listener or
     * event time raises no exception.
     */
    public static void onDroppedVideoFrames(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int droppedFrames, long elapsedMs) {
    }

    /**
     * Takes the player and a batch of events instead of a single event time; all three arguments
     * are ignored like everywhere else in the class.
     */
    public static void onEvents(com.google.android.exoplayer2.analytics.b_2 listener, com.google.android.exoplayer2.c1 player,
            com.google.android.exoplayer2.analytics.b_2.c_2 events) {
    }

    public static void onIsLoadingChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean isLoading) {
    }

    public static void onIsPlayingChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean isPlaying) {
    }

    /**
     * Load handlers from here to onLoadStarted share the same load-info and media-data pair, and
     * none of them keeps a count or pairs a start with its completion.
     */
    public static void onLoadCanceled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, tn1 loadEventInfo, qs1 mediaLoadData) {
    }

    public static void onLoadCompleted(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, tn1 loadEventInfo, qs1 mediaLoadData) {
    }

    /**
     * An IOException passed in is neither thrown nor rethrown, and the wasCanceled flag is
     * dropped, so a failed load and a cancelled one look the same to the caller.
     */
    public static void onLoadError(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, tn1 loadEventInfo, qs1 mediaLoadData,
            IOException error, boolean wasCanceled) {
    }

    public static void onLoadStarted(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, tn1 loadEventInfo, qs1 mediaLoadData) {
    }

    /**
     * Deprecated overload with the same parameters as onIsLoadingChanged; it does not call that
     * method, so code must invoke whichever handler it needs.
     */
    @Deprecated
    public static void onLoadingChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean isLoading) {
    }

    public static void onMediaItemTransition(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, com.google.android.exoplayer2.o0 mediaItem,
            int reason) {
    }

    public static void onMediaMetadataChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, com.google.android.exoplayer2.p0 mediaMetadata) {
    }

    public static void onMetadata(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Metadata metadata) {
    }

    public static void onPlayWhenReadyChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime,
            com.google.android.exoplayer2.b1 playbackParameters) {
    }

    public static void onPlaybackStateChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int state) {
    }

    public static void onPlaybackSuppressionReasonChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int reason) {
    }

    /**
     * The playback exception is neither recorded nor rethrown; the call returns normally, so the
     * caller carries on after reporting the error.
     */
    public static void onPlayerError(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, ExoPlaybackException error) {
    }

    public static void onPlayerReleased(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    /**
     * Deprecated handler receiving play-when-ready and playback state together; it does not split
     * them into calls to onPlayWhenReadyChanged and onPlaybackStateChanged.
     */
    @Deprecated
    public static void onPlayerStateChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean playWhenReady, int playbackState) {
    }

    /**
     * Deprecated overload taking only a reason; the overload below adds the old and new positions,
     * and neither calls the other.
     */
    @Deprecated
    public static void onPositionDiscontinuity(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int reason) {
    }

    public static void onPositionDiscontinuity(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, com.google.android.exoplayer2.c1.l oldPosition,
            com.google.android.exoplayer2.c1.l newPosition, int reason) {
    }

    /**
     * The output is a plain Object, so any render target, including null, is accepted without a
     * type check.
     */
    public static void onRenderedFirstFrame(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Object output, long renderTimeMs) {
    }

    public static void onRepeatModeChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int repeatMode) {
    }

    @Deprecated
    public static void onSeekProcessed(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    @Deprecated
    public static void onSeekStarted(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    public static void onShuffleModeChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean shuffleModeEnabled) {
    }

    public static void onAudioAttributesChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime,
            com.google.android.exoplayer2.audio.d_2 audioAttributes) {
    }

    public static void onSkipSilenceEnabledChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, boolean skipSilenceEnabled) {
    }

    public static void onAudioCodecError(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Exception audioCodecError) {
    }

    /**
     * The raw List is never iterated, so an empty list or one of any element type is accepted.
     */
    public static void onStaticMetadataChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, List metadataList) {
    }

    /**
     * Deprecated overload without the initialization timestamp that the later
     * onAudioDecoderInitialized takes; it does not supply one or forward to it.
     */
    @Deprecated
    public static void onAudioDecoderInitialized(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, String decoderName,
            long initializationDurationMs) {
    }

    public static void onSurfaceSizeChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int width, int height) {
    }

    public static void onAudioDecoderInitialized(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onTimelineChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int reason) {
    }

    public static void onAudioDecoderReleased(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, String decoderName) {
    }

    public static void onTracksChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, TrackGroupArray trackGroups,
            com.google.android.exoplayer2.trackselection.e_2 trackSelections) {
    }

    public static void onAudioDisabled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, d40 decoderCounters) {
    }

    public static void onUpstreamDiscarded(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, qs1 mediaLoadData) {
    }

    public static void onAudioEnabled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, d40 decoderCounters) {
    }

    public static void onVideoCodecError(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Exception videoCodecError) {
    }

    /**
     * Deprecated format handler lacking the decoder-reuse argument; it does not forward to the
     * four-argument overload.
     */
    @Deprecated
    public static void onAudioInputFormatChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Format format) {
    }

    /**
     * Same split as the audio decoder handlers: this deprecated form has no timestamp and does not
     * reach the overload with one.
     */
    @Deprecated
    public static void onVideoDecoderInitialized(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, String decoderName,
            long initializationDurationMs) {
    }

    public static void onAudioInputFormatChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Format format, f40 decoderReuseEvaluation) {
    }

    public static void onVideoDecoderInitialized(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onAudioPositionAdvancing(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, long playoutStartSystemTimeMs) {
    }

    public static void onVideoDecoderReleased(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, String decoderName) {
    }

    public static void onAudioSessionIdChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int audioSessionId) {
    }

    public static void onVideoDisabled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, d40 decoderCounters) {
    }

    public static void onAudioSinkError(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Exception audioSinkError) {
    }

    public static void onVideoEnabled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, d40 decoderCounters) {
    }

    /**
     * Under-run figures are not validated, so zero or negative sizes and times pass without error
     * because none of them is read.
     */
    public static void onAudioUnderrun(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int bufferSize, long bufferSizeMs,
            long elapsedSinceLastFeedMs) {
    }

    public static void onVideoFrameProcessingOffset(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, long totalProcessingOffsetUs, int frameCount) {
    }

    /**
     * The load time, byte total and bitrate are discarded, so no running estimate is kept between
     * calls.
     */
    public static void onBandwidthEstimate(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int totalLoadTimeMs, long totalBytesLoaded,
            long bitrateEstimate) {
    }

    @Deprecated
    public static void onVideoInputFormatChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Format format) {
    }

    /**
     * Takes a track type in place of separate audio and video methods, yet does not route to
     * onAudioDisabled or onVideoDisabled by that type.
     */
    @Deprecated
    public static void onDecoderDisabled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int trackType, d40 decoderCounters) {
    }

    public static void onVideoInputFormatChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Format format, f40 decoderReuseEvaluation) {
    }

    /**
     * Like the disabled handler above, the track type is not used to dispatch to onAudioEnabled or
     * onVideoEnabled.
     */
    @Deprecated
    public static void onDecoderEnabled(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int trackType, d40 decoderCounters) {
    }

    /**
     * Deprecated size handler with width, height, rotation and pixel ratio as loose values; it
     * builds nothing for the newer onVideoSizeChanged overload.
     */
    @Deprecated
    public static void onVideoSizeChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int width, int height,
            int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    /**
     * The track type is not used to reach the audio or video decoder-initialized handlers.
     */
    @Deprecated
    public static void onDecoderInitialized(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int trackType, String decoderName,
            long initializationDurationMs) {
    }

    public static void onVideoSizeChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, kh3 videoSize) {
    }

    /**
     * The track type is not used to reach the audio or video input-format handlers.
     */
    @Deprecated
    public static void onDecoderInputFormatChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int trackType, Format format) {
    }

    public static void onVolumeChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, float volume) {
    }

    public static void onDownstreamFormatChanged(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, qs1 mediaLoadData) {
    }

    public static void onDrmKeysLoaded(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    public static void onDrmKeysRemoved(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    public static void onDrmKeysRestored(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    /**
     * Deprecated overload without a state argument; calling it does not reach the overload below
     * with any default state.
     */
    @Deprecated
    public static void onDrmSessionAcquired(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }

    public static void onDrmSessionAcquired(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, int state) {
    }

    /**
     * The exception is absorbed here in the same way as in the other error handlers above.
     */
    public static void onDrmSessionManagerError(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime, Exception error) {
    }

    public static void onDrmSessionReleased(com.google.android.exoplayer2.analytics.b_2 listener,
            com.google.android.exoplayer2.analytics.b_2.b_3 eventTime) {
    }
}

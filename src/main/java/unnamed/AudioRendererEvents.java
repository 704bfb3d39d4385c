/*
 * Static no-op counterparts of audio renderer event callbacks: each method takes a listener plus
 * the event's data and does nothing with either, so calling any of them has no effect.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

public final class AudioRendererEvents {

    public static void onAudioCodecError(com.google.android.exoplayer2.audio.f_2 listener, Exception audioCodecError) {
    }

    public static void onAudioDecoderInitialized(com.google.android.exoplayer2.audio.f_2 listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onAudioDecoderReleased(com.google.android.exoplayer2.audio.f_2 listener, String decoderName) {
    }

    public static void onAudioDisabled(com.google.android.exoplayer2.audio.f_2 listener, DecoderInfo decoderCounters) {
    }

    public static void onAudioEnabled(com.google.android.exoplayer2.audio.f_2 listener, DecoderInfo decoderCounters) {
    }

    /**
     * Deprecated overload without the reuse evaluation argument; like the three-argument form
     * below it, its body is empty.
     */
    @Deprecated
    public static void onAudioInputFormatChanged(com.google.android.exoplayer2.audio.f_2 listener, Format audioFormat) {
    }

    public static void onAudioInputFormatChanged(com.google.android.exoplayer2.audio.f_2 listener, Format audioFormat, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    public static void onAudioPositionAdvancing(com.google.android.exoplayer2.audio.f_2 listener, long playoutStartSystemTimeMs) {
    }

    public static void onAudioSinkError(com.google.android.exoplayer2.audio.f_2 listener, Exception audioSinkError) {
    }

    /**
     * Receives the buffer size both as a raw count and in milliseconds, plus the time since the
     * last feed, and reads none of them.
     */
    public static void onAudioUnderrun(com.google.android.exoplayer2.audio.f_2 listener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    public static void onSkipSilenceEnabledChanged(com.google.android.exoplayer2.audio.f_2 listener, boolean skipSilenceEnabled) {
    }
}

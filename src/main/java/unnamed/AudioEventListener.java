package unnamed;

/**
 * Receives changes of the audio output.
 */

@Deprecated
public interface AudioEventListener {
    /**
     * Called when the audio attributes change.
     *
     * @param audioAttributes The new audio attributes.
     */
    void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes);

    /**
     * Called when the audio session id changes.
     *
     * @param audioSessionId The audio session id.
     */
    void onAudioSessionIdChanged(int audioSessionId);

    /**
     * Called when skipping silences is enabled or disabled in the audio stream.
     *
     * @param skipSilenceEnabled Whether skipping silences in the audio stream is enabled.
     */
    void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled);

    /**
     * Called when the audio volume changes.
     *
     * @param volume The new volume.
     */
    void onVolumeChanged(float volume);

}

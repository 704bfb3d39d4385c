package unnamed;

/**
 * Registry for listeners of picture-in-picture mode changes.
 */
public interface PictureInPictureListenerRegistry {
    /**
     * Adds a listener that is called when the picture-in-picture mode changes.
     *
     * @param listener The consumer to register
     */
    void addOnPictureInPictureModeChangedListener(
            @NonNull Consumer<PictureInPictureModeChangedInfo> listener);

    /**
     * Removes a previously added listener.
     *
     * @param listener The consumer to unregister
     */
    void removeOnPictureInPictureModeChangedListener(
            @NonNull Consumer<PictureInPictureModeChangedInfo> listener);
}

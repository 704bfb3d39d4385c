package unnamed;

import android.content.res.Configuration;

import androidx.annotation.RequiresApi;

/**
 * Provides information about picture-in-picture mode changes.
 */
public final class PictureInPictureModeChangedInfo {
    private final boolean pictureInPictureMode;
    /**
     * Null only when built with the one-argument constructor.
     */
    private final Configuration newConfig;

    /**
     * Creates a PictureInPictureModeChangedInfo object.
     * @param pictureInPictureMode True if the activity is in picture-in-picture mode.
     */
    public PictureInPictureModeChangedInfo(boolean pictureInPictureMode) {
        this.pictureInPictureMode = pictureInPictureMode;
        // A null configuration marks that none was supplied, so getNewConfig throws instead of
        // returning null.
        this.newConfig = null;
    }

    /**
     * Creates a PictureInPictureModeChangedInfo object.
     * @param pictureInPictureMode True if the activity is in picture-in-picture mode.
     * @param newConfig The new configuration.
     */
    @RequiresApi(26)
    public PictureInPictureModeChangedInfo(boolean pictureInPictureMode, @NonNull Configuration newConfig) {
        this.pictureInPictureMode = pictureInPictureMode;
        this.newConfig = newConfig;
    }

    /**
     * @return True whether the activity is in picture-in-picture mode.
     */
    public boolean isInPictureInPictureMode() {
        return this.pictureInPictureMode;
    }

    /**
     * @return The new configuration. Only available when constructed with a Configuration;
     * otherwise this method throws.
     */
    @RequiresApi(26)
    @NonNull
    public Configuration getNewConfig() {
        // Null is the only marker of the one-argument constructor, so this check keeps the NonNull
        // return promise.
        if (this.newConfig == null) {
            throw new IllegalStateException("PictureInPictureModeChangedInfo must be constructed with the constructor that takes a Configuration to call getNewConfig(). Are you running on an API 26 or higher device that makes this information available?");
        } else {
            return this.newConfig;
        }
    }
}

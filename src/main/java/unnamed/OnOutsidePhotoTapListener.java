package unnamed;

import android.widget.ImageView;

/**
 * Interface definition for a callback to be invoked when tap happens outside photo.
 */
public interface OnOutsidePhotoTapListener {

    /**
     * A callback to receive where the user taps outside of a photo.
     *
     * @param imageView The ImageView tapped outside the photo.
     */
    void onOutsidePhotoTap(ImageView imageView);
}

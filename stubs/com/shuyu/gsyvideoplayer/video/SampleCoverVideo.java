// Stand-in for GSYVideoPlayer's demo com.shuyu.gsyvideoplayer.video.SampleCoverVideo: the standard player whose
// thumb is a cover image.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This stub only passes its constructors on; the demo class also shows a cover image and has
 * loadCoverImage.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {
    public SampleCoverVideo(Context context) { super(context); }

    public SampleCoverVideo(Context context, AttributeSet attrs) { super(context, attrs); }
}

// Stand-in for GSYVideoPlayer's demo com.shuyu.gsyvideoplayer.video.EmptyControlVideo: a player with no controls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

public class EmptyControlVideo extends StandardGSYVideoPlayer {
    public EmptyControlVideo(Context context) { super(context); }

    public EmptyControlVideo(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * The stub only hides three buttons, whereas the library demo inflates its own layout that has
     * no controls.
     */
    @Override
    protected void setupControls() {
        getStartButton().setVisibility(GONE);
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
    }
}

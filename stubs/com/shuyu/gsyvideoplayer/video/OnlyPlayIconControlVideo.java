// Stand-in for GSYVideoPlayer's demo com.shuyu.gsyvideoplayer.video.OnlyPlayIconControlVideo: a player whose only
// control is the play icon.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

public class OnlyPlayIconControlVideo extends StandardGSYVideoPlayer {
    public OnlyPlayIconControlVideo(Context context) { super(context); }

    public OnlyPlayIconControlVideo(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void setupControls() {
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
    }
}

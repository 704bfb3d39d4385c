// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager: knows the player now playing
// (only one plays at a time) and the one shown full screen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer current;
    private StandardGSYVideoPlayer fullscreen;

    public static GSYVideoManager instance() { return INSTANCE; }

    /** The play tag of the player that plays now (or played last), null if none. */
    public String getPlayTag() {
        return current == null ? null : current.getPlayTag();
    }

    /** Pauses the player that plays now. */
    public static void onPause() {
        if (INSTANCE.current != null) INSTANCE.current.onVideoPause();
    }

    /** Leaves full screen if a player of this context shows full screen; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = INSTANCE.fullscreen;
        if (player == null || !player.isFullscreenIn(context)) return false;
        player.leaveFullscreen();
        return true;
    }

    /** Stops the player that plays now and forgets it. */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = INSTANCE.current;
        INSTANCE.current = null;
        if (player != null) player.release();
    }

    /** Called by a player that starts: the one playing before is paused. */
    public void setPlayer(StandardGSYVideoPlayer player) {
        if (current != null && current != player) current.onVideoPause();
        current = player;
    }

    /** Called by a player entering (player) or leaving (null) full screen. */
    public void setFullscreenPlayer(StandardGSYVideoPlayer player) {
        fullscreen = player;
    }

    public StandardGSYVideoPlayer getFullscreenPlayer() { return fullscreen; }
}

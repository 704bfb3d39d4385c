// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.VideoAllCallBack: what a player reports.
// objects = the title and the player.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    /** The video is ready: its length is known. */
    void onPrepared(String url, Object... objects);

    /** Play reached the end. */
    void onAutoComplete(String url, Object... objects);

    /** The player was tapped outside its buttons. */
    void onClickBlank(String url, Object... objects);
}

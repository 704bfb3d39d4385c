// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack: a VideoAllCallBack that
// ignores everything; the app overrides what it needs.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onPrepared(String url, Object... objects) {}

    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onClickBlank(String url, Object... objects) {}
}

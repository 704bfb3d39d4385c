// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer. No renderer here: a plain
// view with the thumb, a start button, back and full-screen buttons, that keeps the url and title from setUp and
// its play state (normal, playing, paused, complete) with a position that runs while playing. It reports the video
// ready (onPrepared, once its length is read), the end of play (onAutoComplete) and taps outside its buttons
// (onClickBlank) to the callback set.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.util.HashMap;

public class StandardGSYVideoPlayer extends FrameLayout {
    /**
     * Only these four states exist here; GSYVideoPlayer also has preparing, buffering and error
     * states, and this player never enters any of them.
     */
    protected static final int STATE_NORMAL = 0, STATE_PLAYING = 2, STATE_PAUSE = 5, STATE_AUTO_COMPLETE = 6;
    private static final long TICK_MS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private View thumbImageView;

    private String url;
    private String title;
    private boolean cacheWithPlay;
    private String playTag = "";
    private int playPosition = -22;
    /**
     * autoFullWithSize, showFullAnimation and needShowWifiTip are only stored, so no size-based
     * full-screen choice, animation or mobile-network dialog follows from them, as it would in
     * GSYVideoPlayer.
     */
    private boolean autoFullWithSize;
    private boolean showFullAnimation = true;
    private boolean needShowWifiTip = true;
    private VideoAllCallBack videoAllCallBack;

    private int state = STATE_NORMAL;
    private long position;
    private long duration;
    private long lastTick;

    // where the player sat before going full screen
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private Activity fullscreenActivity;
    private boolean hidActionBar, hidStatusBar;

    /**
     * The position is a clock of elapsed uptime while playing, not a decoder position: nothing is
     * decoded or shown, unlike GSYVideoPlayer, which renders the video.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (state != STATE_PLAYING) return;
            long now = SystemClock.uptimeMillis();
            position += now - lastTick;
            lastTick = now;
            if (duration > 0 && position >= duration) complete();
            else handler.postDelayed(this, TICK_MS);
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        startButton = button(context, android.R.drawable.ic_media_play, size, Gravity.CENTER);
        backButton = button(context, android.R.drawable.ic_menu_revert, size, Gravity.TOP | Gravity.START);
        fullscreenButton = button(context, android.R.drawable.ic_menu_zoom, size, Gravity.BOTTOM | Gravity.END);
        startButton.setOnClickListener(v -> {
            if (state == STATE_PLAYING) onVideoPause();
            else startPlayLogic();
        });
        setOnClickListener(v -> {
            if (videoAllCallBack != null) videoAllCallBack.onClickBlank(url, title, this);
        });
        setupControls();
    }

    private ImageView button(Context context, int icon, int size, int gravity) {
        ImageView view = new ImageView(context);
        view.setImageResource(icon);
        addView(view, new LayoutParams(size, size, gravity));
        return view;
    }

    /** Which controls show; the variants of this player change it. */
    protected void setupControls() {}

    protected ImageView getStartButton() { return startButton; }

    // ---- setup ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        // cacheWithPlay is kept but nothing is cached here, unlike GSYVideoPlayer, which caches
        // the stream while it plays when this is true.
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        duration = 0;
        return true;
    }

    public ImageView getBackButton() { return backButton; }

    public ImageView getFullscreenButton() { return fullscreenButton; }

    public View getThumbImageView() { return thumbImageView; }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public String getPlayTag() { return playTag; }

    public void setPlayTag(String playTag) { this.playTag = playTag; }

    public int getPlayPosition() { return playPosition; }

    public void setPlayPosition(int playPosition) { this.playPosition = playPosition; }

    public boolean isAutoFullWithSize() { return autoFullWithSize; }

    public void setAutoFullWithSize(boolean autoFullWithSize) { this.autoFullWithSize = autoFullWithSize; }

    public boolean isShowFullAnimation() { return showFullAnimation; }

    public void setShowFullAnimation(boolean showFullAnimation) { this.showFullAnimation = showFullAnimation; }

    public boolean getNeedShowWifiTip() { return needShowWifiTip; }

    public void setNeedShowWifiTip(boolean needShowWifiTip) { this.needShowWifiTip = needShowWifiTip; }

    public void setVideoAllCallBack(VideoAllCallBack callBack) { this.videoAllCallBack = callBack; }

    // ---- play state ----

    /** Starts play from the position held (the beginning after setUp or the end of play). */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) return;
        if (state == STATE_AUTO_COMPLETE || state == STATE_NORMAL) position = 0;
        // If the video can't be read, duration stays 0, so play never ends and onPrepared never
        // comes, where GSYVideoPlayer would report the failure through onPlayError.
        if (duration <= 0) readDuration();
        GSYVideoManager.instance().setPlayer(this);
        state = STATE_PLAYING;
        thumbContainer.setVisibility(GONE);
        startButton.setImageResource(android.R.drawable.ic_media_pause);
        lastTick = SystemClock.uptimeMillis();
        handler.removeCallbacks(ticker);
        handler.postDelayed(ticker, TICK_MS);
    }

    public void onVideoPause() {
        if (state != STATE_PLAYING) return;
        position += SystemClock.uptimeMillis() - lastTick;
        handler.removeCallbacks(ticker);
        state = STATE_PAUSE;
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    /**
     * This only moves the counter, clamped to 0..duration when the length is known, and no media
     * is sought; a seek to the end while playing finishes play at once.
     */
    public void seekTo(long to) {
        if (state == STATE_PLAYING) lastTick = SystemClock.uptimeMillis();
        position = Math.max(0, duration > 0 ? Math.min(to, duration) : to);
        if (state == STATE_PLAYING && duration > 0 && position >= duration) complete();
    }

    /** Stops play and goes back to the thumb. */
    public void release() {
        handler.removeCallbacks(ticker);
        state = STATE_NORMAL;
        position = 0;
        thumbContainer.setVisibility(VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    private void complete() {
        handler.removeCallbacks(ticker);
        position = duration;
        state = STATE_AUTO_COMPLETE;
        thumbContainer.setVisibility(VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        if (videoAllCallBack != null) videoAllCallBack.onAutoComplete(url, title, this);
    }

    /** Reads the video's length in the background; play ends when the position reaches it. */
    private void readDuration() {
        final String source = url;
        new Thread(() -> {
            long length = 0;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (source.startsWith("http")) retriever.setDataSource(source, new HashMap<>());
                else retriever.setDataSource(source.startsWith("file://") ? source.substring(7) : source);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) length = Long.parseLong(value);
            } catch (RuntimeException ignored) {
                // not a readable video: its length stays unknown
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            final long found = length;
            handler.post(() -> {
                if (!source.equals(url)) return;
                duration = found;
                if (duration > 0 && videoAllCallBack != null) videoAllCallBack.onPrepared(url, title, this);
                if (state == STATE_PLAYING && duration > 0 && position >= duration) complete();
            });
        }, "player-duration").start();
    }

    // ---- full screen ----

    /** Shows this player over the whole activity, hiding the action bar and/or status bar as asked. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This moves this same view into the content area and returns it, whereas GSYVideoPlayer
        // builds a new full-screen player, copies the state to it and returns that one; callers
        // here keep a single instance.
        Activity activity = findActivity(context);
        if (activity == null || fullscreenActivity != null) return this;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return this;
        normalParent = (ViewGroup) getParent();
        if (normalParent != null) {
            normalIndex = normalParent.indexOfChild(this);
            normalParams = getLayoutParams();
            normalParent.removeView(this);
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullscreenActivity = activity;
        hidActionBar = actionBar;
        hidStatusBar = statusBar;
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) bar.hide();
        }
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        GSYVideoManager.instance().setFullscreenPlayer(this);
        return this;
    }

    public boolean isFullscreenIn(Context context) {
        return fullscreenActivity != null && fullscreenActivity == findActivity(context);
    }

    /** Puts the player back where it was before full screen. */
    public void leaveFullscreen() {
        Activity activity = fullscreenActivity;
        if (activity == null) return;
        fullscreenActivity = null;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (normalParent != null) {
            normalParent.addView(this, Math.min(normalIndex, normalParent.getChildCount()), normalParams);
            normalParent = null;
        }
        if (hidActionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) bar.show();
        }
        if (hidStatusBar) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (GSYVideoManager.instance().getFullscreenPlayer() == this) {
            GSYVideoManager.instance().setFullscreenPlayer(null);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

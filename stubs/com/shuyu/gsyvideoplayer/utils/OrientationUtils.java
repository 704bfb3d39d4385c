// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.utils.OrientationUtils: turns the player's activity
// between portrait and landscape, on a click or (when enabled) with the device.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final OrientationEventListener listener;
    private boolean enable = true;
    private boolean released;

    public OrientationUtils(Context context, StandardGSYVideoPlayer player) {
        this.activity = findActivity(context);
        // The player only supplies a fallback context in this stub, while GSYVideoPlayer's
        // OrientationUtils also drives the player, for example swapping its fullscreen button icon
        // on each click.
        Context base = context != null ? context : player.getContext();
        listener = new OrientationEventListener(base) {
            @Override
            public void onOrientationChanged(int degrees) {
                // The stub follows the sensor whenever it is enabled, whereas GSYVideoPlayer by
                // default first checks the system's auto-rotate setting.
                if (!enable || released || activity == null || degrees == ORIENTATION_UNKNOWN) return;
                if (degrees <= 30 || degrees >= 330) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else if (degrees >= 240 && degrees <= 300) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (degrees >= 60 && degrees <= 120) {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                }
            }
        };
        if (listener.canDetectOrientation()) listener.enable();
    }

    public boolean isEnable() { return enable; }

    /** Whether the activity follows the device's rotation. */
    public void setEnable(boolean enable) {
        this.enable = enable;
        if (released) return;
        if (enable && listener.canDetectOrientation()) listener.enable();
        else listener.disable();
    }

    /** Turns the activity: landscape if it is portrait, else portrait. */
    public void resolveByClick() {
        if (activity == null) return;
        int now = activity.getRequestedOrientation();
        boolean landscape = now == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || now == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        setOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** Stops following the device; the utils is done. */
    public void releaseListener() {
        released = true;
        listener.disable();
    }

    private void setOrientation(int orientation) {
        if (activity.getRequestedOrientation() != orientation) activity.setRequestedOrientation(orientation);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

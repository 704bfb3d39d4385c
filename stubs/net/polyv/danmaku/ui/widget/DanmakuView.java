// Replaces Polyv's DanmakuView (net.polyv.danmaku.ui.widget), which no registry serves: the danmaku surface,
// used by the app only as a view of a binding (unnamed.DanmakuViewBinding).
package net.polyv.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike Polyv's view, it draws no danmaku.
 */
public class DanmakuView extends View {
    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

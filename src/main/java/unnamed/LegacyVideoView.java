/*
 * Thin subclass of IjkVideoView. Almost every method forwards straight to the superclass. It adds
 * overloads that accept the legacy controller and surface-listener types, and it reads the traffic
 * byte count from the underlying IjkMediaPlayer, reporting zero when no player exists.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.easefun.polyv.mediasdk.example.widget.media.IMediaController;
import com.easefun.polyv.mediasdk.example.widget.media.IRenderView;
import com.easefun.polyv.mediasdk.example.widget.media.IjkVideoView;

@Deprecated
public class LegacyVideoView extends IjkVideoView {

    public LegacyVideoView(Context context) {
        super(context);
    }

    public LegacyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LegacyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LegacyVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 获取底层视图
     */
    @Override
    public IRenderView getRenderView() {
        return super.getRenderView();
    }

    @Override
    public void setRenderView(IRenderView view) {
        super.setRenderView(view);
    }

    @Deprecated
    public void setMediaController(LegacyMediaController controller) {
        // The cast selects the IMediaController overload; without it this call would resolve back
        // to this method and recurse.
        setMediaController((IMediaController) controller);
    }

    @Override
    public void setMediaController(IMediaController controller) {
        super.setMediaController(controller);
    }

    @Deprecated
    public void setOnSurfaceUpdateListener(LegacySurfaceListener listener) {
        // Accepted directly because LegacySurfaceListener extends
        // IjkVideoView.OnSurfaceUpdateListener.
        super.setOnSurfaceUpdateListener(listener);
    }

    /**
     * Declares no members, so any implementation is just an OnSurfaceUpdateListener under the
     * legacy name.
     */
    @Deprecated
    public interface LegacySurfaceListener extends IjkVideoView.OnSurfaceUpdateListener {

    }

    @Override
    public long getTrafficStatisticByteCount() {
        // Returns 0L when getIjkMediaPlayer yields null, for example before a player exists.
        return getIjkMediaPlayer() != null ? getIjkMediaPlayer().getTrafficStatisticByteCount() : 0L;
    }
}

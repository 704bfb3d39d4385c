/*
 * Prepared-event listener for the media SDK that also accepts a nullable preload-delay play
 * listener.
 */
package unnamed;

import com.easefun.polyv.mediasdk.player.IMediaPlayer;

public interface PreloadDelayPlayer extends IMediaPlayer.OnPreparedListener {

    /**
     * 设置当前播放器预加载延迟播放监听器。
     * @param listener
     * 预加载延迟播放监听器。
     */
    void setOnPreloadDelayPlayListener(@Nullable PreloadDelayListener listener);

}

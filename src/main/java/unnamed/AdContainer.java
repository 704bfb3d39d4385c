package unnamed;

import android.view.ViewGroup;

import java.util.List;
import androidx.annotation.Nullable;

/**
 * Information about where ad overlays are located.
 */
public interface AdContainer {
    /** Returns the list of {@link AdOverlayInfo}s corresponding to ad overlays within the container. */
    List<AdOverlayInfo> getAdOverlayInfos();
    /** Returns the container view through which the ad UI is rendered. */
    @Nullable
    ViewGroup getAdViewGroup();
}

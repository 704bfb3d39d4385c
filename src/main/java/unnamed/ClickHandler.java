/*
 * Forwards each view click to a ClickCallback, along with the fixed sourceId given at
 * construction, so one callback can serve several views.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ClickCallback listener;

    public final int sourceId;

    public ClickHandler(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        this.listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}

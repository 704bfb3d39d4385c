/*
 * A deprecated AndroidMediaController subclass that adds no behaviour; each of its three
 * constructors forwards its arguments unchanged to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.easefun.polyv.mediasdk.example.widget.media.AndroidMediaController;

@Deprecated
public class LegacyMediaController extends AndroidMediaController {
    public LegacyMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LegacyMediaController(Context context, boolean useFastForward) {
        super(context, useFastForward);
    }

    public LegacyMediaController(Context context) {
        super(context);
    }
}

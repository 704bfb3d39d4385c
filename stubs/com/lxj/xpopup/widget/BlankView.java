// Replaces XPopup's BlankView (com.lxj.xpopup.widget), which no registry serves: the image viewer's placeholder,
// used by the app only as a view of a binding (unnamed.PhotoPreviewBinding).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BlankView extends View {
    public BlankView(Context context) {
        super(context);
    }

    public BlankView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Replaces XPopup's HackyViewPager (com.lxj.xpopup.widget), which no registry serves: the image viewer's pager,
// used by the app only as a view of a binding (unnamed.PhotoPreviewBinding).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {
    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

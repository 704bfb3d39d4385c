package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface BackgroundTintable {

    void setSupportBackgroundTintList(@MayBeNull ColorStateList tint);
    @MayBeNull
    ColorStateList getSupportBackgroundTintList();
    void setSupportBackgroundTintMode(@MayBeNull PorterDuff.Mode tintMode);
    @MayBeNull
    PorterDuff.Mode getSupportBackgroundTintMode();
}

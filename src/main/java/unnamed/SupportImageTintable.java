package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface SupportImageTintable {
    void setSupportImageTintList(@Nullable2 ColorStateList tint);

    @Nullable2
    ColorStateList getSupportImageTintList();

    void setSupportImageTintMode(@Nullable2 PorterDuff.Mode tintMode);

    @Nullable2
    PorterDuff.Mode getSupportImageTintMode();
}

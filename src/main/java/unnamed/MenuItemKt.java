/*
 * Static helpers that forward content description and tooltip text to CompatMenuItem's _2 setters
 * and return the MenuItem those setters give back.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemKt {
    @NonNull
    public static MenuItem setContentDescription(CompatMenuItem receiver, CharSequence charSequence) {
        return receiver.setContentDescription_2(charSequence);
    }

    @NonNull
    public static MenuItem setTooltipText(CompatMenuItem receiver, CharSequence charSequence) {
        return receiver.setTooltipText_2(charSequence);
    }
}

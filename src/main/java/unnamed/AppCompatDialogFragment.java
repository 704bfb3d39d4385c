/*
 * Makes a DialogFragment build its dialog as an AppCompatDialog using the fragment's context and
 * theme, and turns the fragment's dialog style constants into AppCompat window settings; a dialog
 * of any other type gets the parent class's setup instead.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.annotation.Nullable;

public class AppCompatDialogFragment extends DialogFragment {
  @Override
  @NonNull
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    return new AppCompatDialog(getContext(), getTheme());
  }

  @Override
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public void setupDialog(@NonNull Dialog dialog, int style) {
    if (dialog instanceof AppCompatDialog) {
      final AppCompatDialog appDialog = (AppCompatDialog) dialog;

      switch (style) {
        case STYLE_NO_INPUT:
          // The no-input style also makes the window neither focusable nor touchable, then falls
          // through so it drops the title like the no-frame and no-title styles.
          dialog.getWindow().addFlags(
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                  | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
          // fall through
        case STYLE_NO_FRAME:
        case STYLE_NO_TITLE:
          appDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
          break;
        default:
          break;
      }
    } else {
      super.setupDialog(dialog, style);
    }
  }
}

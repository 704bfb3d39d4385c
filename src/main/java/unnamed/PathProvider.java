package unnamed;

import androidx.annotation.NonNull;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * Builds a {@link Path} from a start point to an end point.
 */
public abstract class PathProvider {

  /**
   * Both arguments are ignored here. Subclasses that need attributes must read them themselves.
   */
  public PathProvider(@NonNull Context context, @NonNull AttributeSet attrs) {
  }

  public PathProvider() {
  }

  @NonNull
  public abstract Path getPath(float startX, float startY, float endX, float endY);
}

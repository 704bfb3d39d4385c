/*
 * Shows a loaded resource in an ImageView by turning it into a Drawable through the subclass's
 * createDrawable and passing that Drawable to the view. When the view's layout params give a
 * positive width and height, the Drawable is first wrapped in Glide's FixedSizeDrawable at that
 * size. Otherwise it keeps its own size.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.FixedSizeDrawable;
import unnamed.ImageViewTarget;

public abstract class DrawableImageTarget<T> extends ImageViewTarget<T> {
	public DrawableImageTarget(ImageView view) {
		super(view);
	}
	@Deprecated
	public DrawableImageTarget(ImageView view, boolean waitForLayout) {
		super(view, waitForLayout);
	}
	
	
	public abstract Drawable createDrawable(T drawable);
	
	@Override
	public void setResource(@Nullable T resource){
		// Only explicit sizes pass the check below. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
		// not above 0, so with either one the drawable is set unwrapped. A null resource still
		// reaches createDrawable, and a null result is set as is.
		final ViewGroup.LayoutParams params = view.getLayoutParams();
		
		Drawable drawable = createDrawable(resource);
		
		// keep the drawable at the view's fixed size when it has one
		if(drawable != null && params != null && params.width > 0 && params.height > 0)
			drawable = new FixedSizeDrawable(drawable, params.width, params.height);
		
		view.setImageDrawable(drawable);
	}

	
}

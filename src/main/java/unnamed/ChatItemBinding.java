package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class ChatItemBinding extends BaseChatItemBinding {

    @Nullable
    private static final ViewDataBinding.i_2 includedLayouts =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.time, 1);
        viewsWithIds.put(R.id.user_icon, 2);
        viewsWithIds.put(R.id.chat_box, 3);
        viewsWithIds.put(R.id.chat_image, 4);
        viewsWithIds.put(R.id.chat_title, 5);
        viewsWithIds.put(R.id.chat_icon, 6);
        viewsWithIds.put(R.id.chat_name, 7);
        viewsWithIds.put(R.id.status, 8);
        viewsWithIds.put(R.id.bottom_text, 9);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ChatItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.J(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private ChatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[9], (MaterialCardView) bindings[3]
                , (ShapeableImageView) bindings[6], (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[7], (TextView) bindings[5]
                , (LottieAnimationView) bindings[8], (TextView) bindings[1]
                , (ShapeableImageView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        g0(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void i() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        V();
    }

    @Override
    public boolean L(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}

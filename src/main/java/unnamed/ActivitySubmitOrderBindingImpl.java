/*
 * Binds the submit-order layout to a SubmitOrderActivity, routing taps on six views to its
 * onBackPressed, selectCoupon, selectAliPay, selectWeChatPay, confirm and cancelOrder methods. The
 * constructor maps 38 views and passes 37 of them to the parent. It then clears the tags of the
 * root and the six clickable views, creates one ClickHandler per action numbered 1 to 6, and calls
 * invalidateAll. The following executeBindings finds bit 0x2 and attaches all six listeners. From
 * then on, each tap returns through _internalCallbackOnClick with its number and calls the method
 * on whichever activity is set at that moment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ActivitySubmitOrderBindingImpl extends ActivitySubmitOrderBinding implements ClickHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 37 are found by view id. Slots 1 to 6 are not listed here and are found through
    // their layout tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.refresh, 7);
    sViewsWithIds.put(R.id.top_card, 8);
    sViewsWithIds.put(R.id.cover, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.course_type_card, 11);
    sViewsWithIds.put(R.id.course_type_name, 12);
    sViewsWithIds.put(R.id.name, 13);
    sViewsWithIds.put(R.id.text, 14);
    sViewsWithIds.put(R.id.text2, 15);
    sViewsWithIds.put(R.id.coupon_name, 16);
    sViewsWithIds.put(R.id.right_back, 17);
    sViewsWithIds.put(R.id.text3, 18);
    sViewsWithIds.put(R.id.course_amount, 19);
    sViewsWithIds.put(R.id.text4, 20);
    sViewsWithIds.put(R.id.coupon_amount, 21);
    sViewsWithIds.put(R.id.line, 22);
    sViewsWithIds.put(R.id.text6, 23);
    sViewsWithIds.put(R.id.ali_select, 24);
    sViewsWithIds.put(R.id.wechat_select, 25);
    sViewsWithIds.put(R.id.bottom_card, 26);
    sViewsWithIds.put(R.id.total_price_group, 27);
    sViewsWithIds.put(R.id.text5, 28);
    sViewsWithIds.put(R.id.total_amount, 29);
    sViewsWithIds.put(R.id.tips_layout, 30);
    sViewsWithIds.put(R.id.card1, 31);
    sViewsWithIds.put(R.id.image2, 32);
    sViewsWithIds.put(R.id.checkbox, 33);
    sViewsWithIds.put(R.id.authentication_text, 34);
    sViewsWithIds.put(R.id.tips, 35);
    sViewsWithIds.put(R.id.confirm_text, 36);
    sViewsWithIds.put(R.id.group, 37);
  }
  // views
  @Nullable
  private final android.view.View.OnClickListener mcouponCallback;
  @Nullable
  private final android.view.View.OnClickListener mweChatCallback;
  @Nullable
  private final android.view.View.OnClickListener mcancelCallback;
  @Nullable
  private final android.view.View.OnClickListener maliPayCallback;
  @Nullable
  private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @Nullable
  private final android.view.View.OnClickListener mconfirmCallback;

  public ActivitySubmitOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array length of 38 gives the root plus the 37 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private ActivitySubmitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not the slot order; for example,
    // slot 3 is passed first and slot 24 second.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
      , (android.widget.TextView) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[31]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (android.widget.CheckBox) bindings[33]
      , (com.google.android.material.card.MaterialCardView) bindings[5]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (android.widget.TextView) bindings[19]
      , (com.google.android.material.card.MaterialCardView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
      , (androidx.constraintlayout.widget.Group) bindings[37]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
      , (com.sollevex.app.widget.DashLineView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[23]
      , (androidx.constraintlayout.widget.Group) bindings[35]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (android.widget.TextView) bindings[29]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
      );
    // Clears the mapping tags of the six views that receive click listeners in executeBindings.
    this.aliPaySelect.setTag(null);
    this.back.setTag(null);
    this.cancelButton.setTag(null);
    this.couponLayout.setTag(null);
    this.confirmButton.setTag(null);
    // The root is slot 0 and is kept in this class instead of being passed to the parent.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.weChatSelect.setTag(null);
    // Records this binding on the root view once all views are in place.
    setRootTag(root);
    // listeners
    mcouponCallback = new ClickHandler(this, 2);
    // Each number is the sourceId that _internalCallbackOnClick switches on: 1 back, 2 coupon, 3
    // selectAliPay, 4 selectWeChatPay, 5 confirm, 6 cancelOrder.
    mweChatCallback = new ClickHandler(this, 4);
    mcancelCallback = new ClickHandler(this, 6);
    maliPayCallback = new ClickHandler(this, 3);
    mboundView1androidViewViewOnClickListener = new ClickHandler(this, 1);
    mconfirmCallback = new ClickHandler(this, 5);
    // Runs after all six listeners exist and schedules the pass that attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with bit 0x2, the only bit that executeBindings acts on.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is due; right after construction the mask is 0x2, so this returns
      // true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id is compared as the literal 1, and the same literal is sent to notifyPropertyChanged,
    // so both must stay equal to the id used for this variable.
    if (1 == variableId) {
      setActivity((com.sollevex.app.ui.course.activity.SubmitOrderActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.sollevex.app.ui.course.activity.SubmitOrderActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Adds bit 0x1; for example, a pending 0x2 becomes 0x3, while an empty mask becomes 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable field of this layout is watched.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask under one lock means a bit set during the pass waits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the full-pass bit attaches listeners; a mask of 0x1 from setActivity alone gives 0x1 &
    // 0x2 == 0 and skips this block.
    if ((dirtyFlags & 0x2L) != 0) {

        this.aliPaySelect.setOnClickListener(maliPayCallback);
        this.back.setOnClickListener(mboundView1androidViewViewOnClickListener);
        this.cancelButton.setOnClickListener(mcancelCallback);
        this.couponLayout.setOnClickListener(mcouponCallback);
        this.confirmButton.setOnClickListener(mconfirmCallback);
        this.weChatSelect.setOnClickListener(mweChatCallback);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the ClickHandler of the tapped view; values outside 1 to 6 fall to
    // default and do nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sollevex.app.ui.course.activity.SubmitOrderActivity activity = mActivity;

        // Comes from the back listener; a tap made while no activity is set is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.onBackPressed();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sollevex.app.ui.course.activity.SubmitOrderActivity activity = mActivity;

        // Comes from couponLayout; ignored while mActivity is null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.selectCoupon();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sollevex.app.ui.course.activity.SubmitOrderActivity activity = mActivity;

        // Comes from aliPaySelect; ignored while mActivity is null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.selectAliPay();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sollevex.app.ui.course.activity.SubmitOrderActivity activity = mActivity;

        // Comes from weChatSelect; ignored while mActivity is null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.selectWeChatPay();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sollevex.app.ui.course.activity.SubmitOrderActivity activity = mActivity;

        // Comes from confirmButton; ignored while mActivity is null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.confirm();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sollevex.app.ui.course.activity.SubmitOrderActivity activity = mActivity;

        // Comes from cancelButton; ignored while mActivity is null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.cancelOrder();
        }
        break;
      }
      default:
        break;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}

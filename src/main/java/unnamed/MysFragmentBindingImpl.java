/*
 * Connects the clickable views of the fragment_mys screen to MysFragment actions. The constructor
 * takes 74 mapped views, stores those the base class does not hold and creates one ClickHandler
 * per action, numbered 1 to 24, then calls invalidateAll. The first executeBindings then attaches
 * the handlers to views. The handler numbers match the cases of _internalCallbackOnClick, which
 * calls the matching method on whatever fragment is stored at that moment. dirtyFlags, guarded by
 * synchronized(this), tells executeBindings whether listeners need attaching (bit 0x2) or only the
 * fragment changed (bit 0x1).
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.MysFragment;

public class MysFragmentBindingImpl extends MysFragmentBinding implements ClickHandler.ClickCallback {

  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable

  private static final SparseIntArray viewIdsMap;

  static {

    // Null because the layout has no included layouts to map.
    includedLayouts = null;

    viewIdsMap = new SparseIntArray();

    // Indices start at 25 because 0 to 24 go to views that mapBindings finds through their binding
    // tags, the root at 0 among them.
    viewIdsMap.put(R.id.scroll, 25);

    viewIdsMap.put(R.id.top_group, 26);

    viewIdsMap.put(R.id.header_icon, 27);

    viewIdsMap.put(R.id.right_icon, 28);

    viewIdsMap.put(R.id.user_name, 29);

    viewIdsMap.put(R.id.user_tag, 30);

    viewIdsMap.put(R.id.role_2, 31);

    viewIdsMap.put(R.id.role_3, 32);

    viewIdsMap.put(R.id.fans_count, 33);

    viewIdsMap.put(R.id.focus_count, 34);

    viewIdsMap.put(R.id.rq_group, 35);

    viewIdsMap.put(R.id.rq_count, 36);

    viewIdsMap.put(R.id.collect_count, 37);

    viewIdsMap.put(R.id.no_authentication_group, 38);

    viewIdsMap.put(R.id.authentication_group, 39);

    viewIdsMap.put(R.id.text2, 40);

    viewIdsMap.put(R.id.sign_count, 41);

    viewIdsMap.put(R.id.line, 42);

    viewIdsMap.put(R.id.text3, 43);

    viewIdsMap.put(R.id.balance_count, 44);

    viewIdsMap.put(R.id.sign_time, 45);

    viewIdsMap.put(R.id.sign_title, 46);

    viewIdsMap.put(R.id.sign_status_group, 47);

    viewIdsMap.put(R.id.sign_status, 48);

    viewIdsMap.put(R.id.sign_price, 49);

    viewIdsMap.put(R.id.cooperative, 50);

    viewIdsMap.put(R.id.cooperative_red_point, 51);

    viewIdsMap.put(R.id.invoice_top, 52);

    viewIdsMap.put(R.id.text_drafts, 53);

    viewIdsMap.put(R.id.drafts_red_point, 54);

    viewIdsMap.put(R.id.drafts_right, 55);

    viewIdsMap.put(R.id.designer_auth, 56);

    viewIdsMap.put(R.id.card4, 57);

    viewIdsMap.put(R.id.direct_sign, 58);

    viewIdsMap.put(R.id.invoice_bottom, 59);

    viewIdsMap.put(R.id.toolbar, 60);

    viewIdsMap.put(R.id.status_card, 61);

    viewIdsMap.put(R.id.status_text, 62);

    viewIdsMap.put(R.id.toolbar_title, 63);

    viewIdsMap.put(R.id.toolbar_line, 64);
    // Entries 65 to 73 back the base fields balanceLayout through topContent.
    viewIdsMap.put(R.id.balance_layout, 65);
    viewIdsMap.put(R.id.enterprise_layout, 66);
    viewIdsMap.put(R.id.invite_layout, 67);
    viewIdsMap.put(R.id.session_layout, 68);
    viewIdsMap.put(R.id.studio_layout, 69);
    viewIdsMap.put(R.id.withdraw_layout, 70);
    viewIdsMap.put(R.id.directed_badge, 71);
    viewIdsMap.put(R.id.top_background, 72);
    viewIdsMap.put(R.id.top_content, 73);

  }

  /**
   * bindings[24]. executeBindings gives it editInfoListener, so a click calls fragment.editInfo().
   */
  @NonNull

  private final AppCompatImageView backIcon;

  @NonNull

  private final ConstraintLayout card4Layout;

  @NonNull

  private final ConstraintLayout cooperativeLayout;

  @NonNull

  private final ConstraintLayout couponLayout;

  @NonNull

  private final ConstraintLayout designerAuthLayout;

  @NonNull

  private final ConstraintLayout directSignLayout;

  @NonNull

  private final ConstraintLayout draftsLayout;

  @NonNull

  private final ConstraintLayout headerLayout;

  @NonNull

  private final ConstraintLayout historyLayout;

  @NonNull

  private final ConstraintLayout invoiceBottomLayout;

  @NonNull

  private final ConstraintLayout invoiceLayout;

  @NonNull

  private final ConstraintLayout profileLayout;

  @NonNull

  private final ConstraintLayout roleAdminLayout;

  @NonNull

  private final ConstraintLayout roleDesignerLayout;

  @NonNull

  private final ConstraintLayout settingLayout;

  @NonNull

  private final ConstraintLayout signLayout;

  // Listener Stub Implementations

  @Nullable

  private final View.OnClickListener changeStatusListener;

  @Nullable

  private final View.OnClickListener couponListener;

  @Nullable

  private final View.OnClickListener cooperativeListener;

  @Nullable

  private final View.OnClickListener courseListener;

  @Nullable

  private final View.OnClickListener directSignListener;

  @Nullable

  private final View.OnClickListener downloadManagerListener;

  @Nullable

  private final View.OnClickListener draftsListener;

  @Nullable

  private final View.OnClickListener editInfoListener;

  @Nullable

  private final View.OnClickListener fansListener;

  @Nullable

  private final View.OnClickListener focusListener;

  @Nullable

  private final View.OnClickListener historyListener;

  @Nullable

  private final View.OnClickListener invoiceDetailsListener;

  @Nullable

  private final View.OnClickListener invoiceListener;

  @Nullable

  private final View.OnClickListener orderDetailsListener;

  @Nullable

  private final View.OnClickListener orderListener;

  @Nullable

  private final View.OnClickListener priceManagerListener;

  @Nullable

  private final View.OnClickListener roleAdminListener;

  @Nullable

  private final View.OnClickListener roleDesignerListener;

  @Nullable

  private final View.OnClickListener settingListener;

  @Nullable

  private final View.OnClickListener signListener;

  @Nullable

  private final View.OnClickListener signManagerListener;

  @Nullable

  private final View.OnClickListener userAuthListener;

  @Nullable

  private final View.OnClickListener userDetailsListener;

  @Nullable

  private final View.OnClickListener userDetailsProfileListener;

  /**
   * -1 sets all bits, so hasPendingBindings is true even before the constructor's invalidateAll
   * narrows the value to 0x2.
   */
  private long dirtyFlags = -1;

  public MysFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    // 74 slots: 0 to 24 for tagged views and 25 to 73 from viewIdsMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 74, includedLayouts, viewIdsMap));

  }

  private MysFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

    // Local field count is 0, so there are no observable fields. Arguments follow
    // MysFragmentBinding's parameter order. For example, the first argument, designerLayout, is
    // bindings[39], mapped from R.id.authentication_group.
    super(bindingComponent, root, 0

        , (ConstraintLayout) bindings[39]

        , (ConstraintLayout) bindings[8]

        , (AppCompatTextView) bindings[44]

        , (MaterialCardView) bindings[57]

        , (TextView) bindings[37]

        , (LinearLayout) bindings[6]

        , (MaterialCardView) bindings[50]

        , (MaterialCardView) bindings[51]

        , (MaterialCardView) bindings[56]

        , (MaterialCardView) bindings[58]

        , (MaterialCardView) bindings[54]

        , (AppCompatImageView) bindings[55]

        , (TextView) bindings[33]

        , (LinearLayout) bindings[4]

        , (TextView) bindings[34]

        , (LinearLayout) bindings[5]

        , (ShapeableImageView) bindings[27]

        , (MaterialCardView) bindings[59]

        , (MaterialCardView) bindings[52]

        , (View) bindings[42]

        , (ConstraintLayout) bindings[38]

        , (MaterialCardView) bindings[28]

        , (AppCompatImageView) bindings[2]

        , (AppCompatImageView) bindings[3]

        , (AppCompatImageView) bindings[31]

        , (AppCompatImageView) bindings[32]

        , (TextView) bindings[36]

        , (LinearLayout) bindings[35]

        , (NestedScrollView) bindings[25]

        , (AppCompatTextView) bindings[41]

        , (MaterialCardView) bindings[9]

        , (ConstraintLayout) bindings[7]

        , (AppCompatTextView) bindings[49]

        , (AppCompatTextView) bindings[48]

        , (MaterialCardView) bindings[47]

        , (TextView) bindings[45]

        , (AppCompatTextView) bindings[46]

        , (MaterialCardView) bindings[61]

        , (TextView) bindings[62]

        , (AppCompatTextView) bindings[40]

        , (AppCompatTextView) bindings[43]

        , (TextView) bindings[53]

        , (FrameLayout) bindings[60]

        , (View) bindings[64]

        , (TextView) bindings[63]

        , (LinearLayout) bindings[26]

        , (AppCompatTextView) bindings[29]

        , (LinearLayout) bindings[30]

        , (MaterialCardView) bindings[23]
        , (ConstraintLayout) bindings[10]
        , (ConstraintLayout) bindings[18]
        , (ConstraintLayout) bindings[65]
        , (ConstraintLayout) bindings[66]
        , (ConstraintLayout) bindings[67]
        , (ConstraintLayout) bindings[68]
        , (ConstraintLayout) bindings[69]
        , (ConstraintLayout) bindings[70]
        , (AppCompatImageView) bindings[71]
        , (View) bindings[72]
        , (LinearLayout) bindings[73]

        );

    // Clears the binding tag on each tagged view once the view is held in a field.
    this.priceManagerView.setTag(null);

    this.profileView.setTag(null);

    this.fansView.setTag(null);

    this.focusView.setTag(null);

    // bindings[0] is the layout's top-level view, and no listener is set on it.
    this.headerLayout = (ConstraintLayout) bindings[0];

    this.headerLayout.setTag(null);

    this.profileLayout = (ConstraintLayout) bindings[1];

    this.profileLayout.setTag(null);

    // The same bindings[10] view is also the base class's signLayout, so both names refer to one
    // view.
    this.roleAdminLayout = (ConstraintLayout) bindings[10];

    this.roleAdminLayout.setTag(null);

    this.roleDesignerLayout = (ConstraintLayout) bindings[11];

    this.roleDesignerLayout.setTag(null);

    // This private field hides the base field of the same name inside this class, so
    // this.signLayout here is bindings[12], not bindings[10].
    this.signLayout = (ConstraintLayout) bindings[12];

    this.signLayout.setTag(null);

    this.cooperativeLayout = (ConstraintLayout) bindings[13];

    this.cooperativeLayout.setTag(null);

    this.draftsLayout = (ConstraintLayout) bindings[14];

    this.draftsLayout.setTag(null);

    this.designerAuthLayout = (ConstraintLayout) bindings[15];

    this.designerAuthLayout.setTag(null);

    this.card4Layout = (ConstraintLayout) bindings[16];

    this.card4Layout.setTag(null);

    this.directSignLayout = (ConstraintLayout) bindings[17];

    this.directSignLayout.setTag(null);

    // bindings[18] is also the base class's orderLayout.
    this.invoiceLayout = (ConstraintLayout) bindings[18];

    this.invoiceLayout.setTag(null);

    this.invoiceBottomLayout = (ConstraintLayout) bindings[19];

    this.invoiceBottomLayout.setTag(null);

    this.historyLayout = (ConstraintLayout) bindings[20];

    this.historyLayout.setTag(null);

    this.couponLayout = (ConstraintLayout) bindings[21];

    this.couponLayout.setTag(null);

    this.settingLayout = (ConstraintLayout) bindings[22];

    this.settingLayout.setTag(null);

    this.backIcon = (AppCompatImageView) bindings[24];

    this.backIcon.setTag(null);

    this.roleAdminView.setTag(null);

    this.roleDesignerView.setTag(null);

    this.contractLayout.setTag(null);

    this.signManagerView.setTag(null);

    this.changeStatusView.setTag(null);

    // Ties this binding to root so DataBindingUtil can return it for that view.
    setRootTag(root);

    // Each number matches one case of _internalCallbackOnClick, and the number, not the field
    // name, decides the action; for example, 9 reaches fragment.orderDetails().
    orderDetailsListener = new ClickHandler(this, 9);

    invoiceDetailsListener = new ClickHandler(this, 21);

    focusListener = new ClickHandler(this, 5);

    downloadManagerListener = new ClickHandler(this, 17);

    historyListener = new ClickHandler(this, 13);

    userDetailsListener = new ClickHandler(this, 1);

    settingListener = new ClickHandler(this, 22);

    signListener = new ClickHandler(this, 10);

    orderListener = new ClickHandler(this, 18);

    userDetailsProfileListener = new ClickHandler(this, 6);

    draftsListener = new ClickHandler(this, 14);

    roleAdminListener = new ClickHandler(this, 2);

    couponListener = new ClickHandler(this, 19);

    cooperativeListener = new ClickHandler(this, 11);

    userAuthListener = new ClickHandler(this, 15);

    signManagerListener = new ClickHandler(this, 7);

    changeStatusListener = new ClickHandler(this, 23);

    roleDesignerListener = new ClickHandler(this, 3);

    directSignListener = new ClickHandler(this, 20);

    priceManagerListener = new ClickHandler(this, 8);

    courseListener = new ClickHandler(this, 16);

    fansListener = new ClickHandler(this, 4);

    editInfoListener = new ClickHandler(this, 24);

    invoiceListener = new ClickHandler(this, 12);

    // Sets bit 0x2 and requests a rebind, so the first executeBindings attaches every listener.
    invalidateAll();

  }

  /**
   * Runs the fragment action for sourceId. The fragment is read from this.fragment at click time,
   * so one set after the listeners were attached still gets clicks. A null fragment makes the
   * click a no-op, and a sourceId outside 1 to 24 matches no case.
   */
  @Override

  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

    // Each flag holds only its own case's null check; a single call uses at most one of them.
    boolean fragmentTest =false;
    boolean fragmentTest1 =false;
    boolean fragmentTest2 =false;
    boolean fragmentTest3 =false;
    boolean fragmentTest4 =false;
    boolean fragmentTest5 =false;
    boolean fragmentTest6 =false;
    boolean fragmentTest7 =false;
    boolean fragmentTest8 =false;
    boolean fragmentTest9 =false;
    boolean fragmentTest10 =false;
    boolean fragmentTest11 =false;
    boolean fragmentTest12 =false;
    boolean fragmentTest13 =false;
    boolean fragmentTest14 =false;
    boolean fragmentTest15 =false;
    boolean fragmentTest16 =false;
    boolean fragmentTest17 =false;
    boolean fragmentTest18 =false;
    boolean fragmentTest19 =false;
    boolean fragmentTest20 =false;
    boolean fragmentTest21 =false;
    boolean fragmentTest22 =false;
    boolean fragmentTest23 =false;
    switch(sourceId) {
      case 1: {

        // Reads the field once into a local, so the null check and the call use the same reference
        // even if setFragment runs between them.
        MysFragment fragment = this.fragment;

        fragmentTest = (fragment) != (null);
        if (fragmentTest) {



          fragment.userDetails();
        }
        break;
      }
      case 2: {

        MysFragment fragment1 = this.fragment;

        fragmentTest1 = (fragment1) != (null);
        if (fragmentTest1) {



          // Case 2 comes from roleAdminView and passes 0; case 3 comes from roleDesignerView and
          // passes 1.
          fragment1.role(0);
        }
        break;
      }
      case 3: {

        MysFragment fragment2 = this.fragment;

        fragmentTest2 = (fragment2) != (null);
        if (fragmentTest2) {



          fragment2.role(1);
        }
        break;
      }
      case 4: {

        MysFragment fragment3 = this.fragment;

        fragmentTest3 = (fragment3) != (null);
        if (fragmentTest3) {



          fragment3.fans();
        }
        break;
      }
      case 5: {

        MysFragment fragment4 = this.fragment;

        fragmentTest4 = (fragment4) != (null);
        if (fragmentTest4) {



          fragment4.focus();
        }
        break;
      }
      case 6: {

        MysFragment fragment5 = this.fragment;

        fragmentTest5 = (fragment5) != (null);
        if (fragmentTest5) {



          // Same call as case 1, so profileView and profileLayout lead to one action.
          fragment5.userDetails();
        }
        break;
      }
      case 7: {

        MysFragment fragment6 = this.fragment;

        fragmentTest6 = (fragment6) != (null);
        if (fragmentTest6) {



          fragment6.signManager();
        }
        break;
      }
      case 8: {

        MysFragment fragment7 = this.fragment;

        fragmentTest7 = (fragment7) != (null);
        if (fragmentTest7) {



          fragment7.priceManager();
        }
        break;
      }
      case 9: {

        MysFragment fragment8 = this.fragment;

        fragmentTest8 = (fragment8) != (null);
        if (fragmentTest8) {



          fragment8.orderDetails();
        }
        break;
      }
      case 10: {

        MysFragment fragment9 = this.fragment;

        fragmentTest9 = (fragment9) != (null);
        if (fragmentTest9) {



          fragment9.sign();
        }
        break;
      }
      case 11: {

        MysFragment fragment10 = this.fragment;

        fragmentTest10 = (fragment10) != (null);
        if (fragmentTest10) {



          fragment10.cooperative();
        }
        break;
      }
      case 12: {

        MysFragment fragment11 = this.fragment;

        fragmentTest11 = (fragment11) != (null);
        if (fragmentTest11) {



          fragment11.invoice();
        }
        break;
      }
      case 13: {

        MysFragment fragment12 = this.fragment;

        fragmentTest12 = (fragment12) != (null);
        if (fragmentTest12) {



          fragment12.history();
        }
        break;
      }
      case 14: {

        MysFragment fragment13 = this.fragment;

        fragmentTest13 = (fragment13) != (null);
        if (fragmentTest13) {



          fragment13.drafts();
        }
        break;
      }
      case 15: {

        MysFragment fragment14 = this.fragment;

        fragmentTest14 = (fragment14) != (null);
        if (fragmentTest14) {



          fragment14.userAuth();
        }
        break;
      }
      case 16: {

        MysFragment fragment15 = this.fragment;

        fragmentTest15 = (fragment15) != (null);
        if (fragmentTest15) {



          fragment15.course();
        }
        break;
      }
      case 17: {

        MysFragment fragment16 = this.fragment;

        fragmentTest16 = (fragment16) != (null);
        if (fragmentTest16) {



          fragment16.downloadManager();
        }
        break;
      }
      case 18: {

        MysFragment fragment17 = this.fragment;

        fragmentTest17 = (fragment17) != (null);
        if (fragmentTest17) {



          fragment17.order();
        }
        break;
      }
      case 19: {

        MysFragment fragment18 = this.fragment;

        fragmentTest18 = (fragment18) != (null);
        if (fragmentTest18) {



          fragment18.coupon();
        }
        break;
      }
      case 20: {

        MysFragment fragment19 = this.fragment;

        fragmentTest19 = (fragment19) != (null);
        if (fragmentTest19) {



          fragment19.directSign();
        }
        break;
      }
      case 21: {

        MysFragment fragment20 = this.fragment;

        fragmentTest20 = (fragment20) != (null);
        if (fragmentTest20) {



          // Same call as case 12. couponLayout, through invoiceDetailsListener, and the private
          // signLayout, through invoiceListener, both end in invoice().
          fragment20.invoice();
        }
        break;
      }
      case 22: {

        MysFragment fragment21 = this.fragment;

        fragmentTest21 = (fragment21) != (null);
        if (fragmentTest21) {



          fragment21.setting();
        }
        break;
      }
      case 23: {

        MysFragment fragment22 = this.fragment;

        fragmentTest22 = (fragment22) != (null);
        if (fragmentTest22) {



          fragment22.changeStatus();
        }
        break;
      }
      case 24: {

        MysFragment fragment23 = this.fragment;

        fragmentTest23 = (fragment23) != (null);
        if (fragmentTest23) {



          fragment23.editInfo();
        }
        break;
      }
    }

  }

  /**
   * True while any dirty bit is set, including the all-ones start value.
   */
  @Override

  public boolean hasPendingBindings() {


    synchronized(this) {


      if (dirtyFlags != 0) {


        return true;
      }
    }

    return false;

  }

  @Override

  protected void executeBindings() {

    // Copying and clearing under the lock means a setFragment during this pass sets a new bit and
    // causes another rebind instead of being lost.
    long dirtyFlags = 0;

    synchronized(this) {

      dirtyFlags = this.dirtyFlags;

      this.dirtyFlags = 0;

    }

    // Only bit 0x2, set by invalidateAll and also part of the all-ones start value, attaches
    // listeners. A pass caused only by setFragment (bit 0x1) attaches nothing, because the
    // handlers read the fragment when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

      this.priceManagerView.setOnClickListener(priceManagerListener);

      this.profileView.setOnClickListener(userDetailsProfileListener);

      this.fansView.setOnClickListener(fansListener);

      this.focusView.setOnClickListener(focusListener);

      this.profileLayout.setOnClickListener(userDetailsListener);

      // Worked trace: a tap on roleAdminLayout runs signListener, number 10, so case 10 calls
      // fragment.sign().
      this.roleAdminLayout.setOnClickListener(signListener);

      // roleDesignerLayout gets number 11, so its click calls fragment.cooperative().
      this.roleDesignerLayout.setOnClickListener(cooperativeListener);

      // The private signLayout gets number 12, so its click calls fragment.invoice().
      this.signLayout.setOnClickListener(invoiceListener);

      // cooperativeLayout gets number 13, so its click calls fragment.history().
      this.cooperativeLayout.setOnClickListener(historyListener);

      this.draftsLayout.setOnClickListener(draftsListener);

      this.designerAuthLayout.setOnClickListener(userAuthListener);

      // card4Layout gets number 16, so its click calls fragment.course().
      this.card4Layout.setOnClickListener(courseListener);

      // directSignLayout gets number 17, so its click calls fragment.downloadManager().
      this.directSignLayout.setOnClickListener(downloadManagerListener);

      // invoiceLayout gets number 18, so its click calls fragment.order().
      this.invoiceLayout.setOnClickListener(orderListener);

      // invoiceBottomLayout gets number 19, so its click calls fragment.coupon().
      this.invoiceBottomLayout.setOnClickListener(couponListener);

      // historyLayout gets number 20, so its click calls fragment.directSign().
      this.historyLayout.setOnClickListener(directSignListener);

      // couponLayout gets number 21, so its click calls fragment.invoice().
      this.couponLayout.setOnClickListener(invoiceDetailsListener);

      this.settingLayout.setOnClickListener(settingListener);

      // backIcon gets number 24, so its click calls fragment.editInfo().
      this.backIcon.setOnClickListener(editInfoListener);

      this.roleAdminView.setOnClickListener(roleAdminListener);

      this.roleDesignerView.setOnClickListener(roleDesignerListener);

      this.contractLayout.setOnClickListener(orderDetailsListener);

      this.signManagerView.setOnClickListener(signManagerListener);

      this.changeStatusView.setOnClickListener(changeStatusListener);

    }

  }

  @Override

  public void invalidateAll() {

    synchronized(this) {

      // Replaces the flags instead of OR-ing into them, leaving exactly the bit executeBindings
      // tests for listener wiring.
      dirtyFlags = 0x2L;

    }

    requestRebind();

  }

  @Override

  public boolean setVariable(int variableId, @Nullable Object variable)   {

    boolean variableSet = true;

    // 3 is the variable id for fragment. Any other id returns false, telling the caller this
    // binding has no such variable.
    if (3 == variableId) {

      setFragment((MysFragment) variable);
    }

    else {

      variableSet = false;

    }

    return variableSet;

  }

  @Override

  public void setFragment(@Nullable MysFragment Fragment) {

    // Stored before the lock. Clicks read this field directly, so the new fragment takes effect
    // even before the rebind runs.
    this.fragment = Fragment;

    synchronized(this) {

      dirtyFlags |= 0x1L;

    }

    // Notifies observers of property 3, the same id setVariable accepts.
    notifyPropertyChanged(3);

    // Schedules executeBindings, which attaches nothing when only bit 0x1 is set.
    super.requestRebind();

  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // Always false, since the local field count of 0 leaves no observed fields.
    return false;

  }

}

/*
 * Binds the user-info editing screen's views to a ChangeUserInfoActivity so that each field row,
 * the confirm text, the other-account view and the back button pass taps to a matching activity
 * method. The constructor takes every view from a 28-slot array returned by
 * ViewDataBinding.mapBindings. It hands part of that array to ChangeUserInfoBindingBase and keeps
 * the rest in local fields. It then creates one ClickHandler per tappable view, each tagged with
 * its own number, and _internalCallbackOnClick switches on that number and reads the activity
 * field at tap time. A dirtyFlags bit mask, guarded by synchronizing on this, records pending
 * work: invalidateAll sets bit 0x4, and executeBindings consumes that bit by attaching all
 * listeners.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ChangeUserInfoActivityBinding extends ChangeUserInfoBindingBase implements ClickHandler.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view resource ids to slots 16 through 27 of the bindings array, so these views are
     * found by id while the lower slots come from the layout's binding tags. The 28 passed to
     * mapBindings must stay above the highest slot used here.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.change_user_info_title_layout, 16);
        viewIds.put(R.id.toolbar_title, 17);
        viewIds.put(R.id.user_info_icon, 18);
        viewIds.put(R.id.user_info_nick_name, 19);
        viewIds.put(R.id.user_info_sex, 20);
        viewIds.put(R.id.user_info_user_description, 21);
        viewIds.put(R.id.user_info_phone, 22);
        viewIds.put(R.id.user_info_work, 23);
        viewIds.put(R.id.user_info_location, 24);
        viewIds.put(R.id.user_info_email, 25);
        viewIds.put(R.id.user_info_start_work, 26);
        viewIds.put(R.id.user_info_interest, 27);
    }

    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Slots 10 to 14 hold the work, location, email, start-work and interest rows, and each of
     * them gets its own click listener in executeBindings.
     */
    @NonNull
    private final LinearLayout workLayout;

    @NonNull
    private final LinearLayout locationLayout;

    @NonNull
    private final LinearLayout emailLayout;

    @NonNull
    private final LinearLayout startWorkLayout;

    @NonNull
    private final LinearLayout interestLayout;

    /**
     * Slot 2; a tap on it reaches activity.confirm() through the ClickHandler numbered 2.
     */
    @NonNull
    private final TextView confirmText;

    /**
     * This view (slot 3) and otherLayout (slot 8) only have their tags cleared, and no listener is
     * ever attached to them.
     */
    @NonNull
    private final LinearLayout headerLayout;

    /**
     * Slots 4 to 7 and slot 9 hold the icon, nick name, sex, description and phone rows, each
     * wired to its own ClickHandler.
     */
    @NonNull
    private final ConstraintLayout iconLayout;

    @NonNull
    private final LinearLayout nickNameLayout;

    @NonNull
    private final LinearLayout sexLayout;

    @NonNull
    private final LinearLayout descriptionLayout;

    @NonNull
    private final LinearLayout otherLayout;

    @NonNull
    private final LinearLayout phoneLayout;

    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener interestClickListener;

    /**
     * Each listener is built once in the constructor and never replaced, and the number given to
     * its ClickHandler selects its case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;

    @Nullable
    private final android.view.View.OnClickListener emailClickListener;

    @Nullable
    private final android.view.View.OnClickListener workClickListener;

    @Nullable
    private final android.view.View.OnClickListener descriptionClickListener;

    @Nullable
    private final android.view.View.OnClickListener nickNameClickListener;

    @Nullable
    private final android.view.View.OnClickListener iconClickListener;

    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    @Nullable
    private final android.view.View.OnClickListener otherAccountClickListener;

    @Nullable
    private final android.view.View.OnClickListener startWorkClickListener;

    @Nullable
    private final android.view.View.OnClickListener locationClickListener;

    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;

    @Nullable
    private final android.view.View.OnClickListener sexClickListener;

    /**
     * Starts at -1L with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x4 and executeBindings clears it. Bit 0x1 marks a changed
     * activity and bit 0x4 marks a full rebind.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 28 slots, indexed by the layout's tags and by
     * viewIds, which the private constructor below unpacks.
     */
    public ChangeUserInfoActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewIds));
    }

    /**
     * The casts assume the layout puts exactly these view types in these slots. If a layout edit
     * moves a view to another slot or changes its type, construction fails here with a
     * ClassCastException.
     */
    private ChangeUserInfoActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[25]
            , (ShapeableImageView) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[26]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // which leaves the view's tag free for other uses.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.workLayout = (LinearLayout) bindings[10];
        this.workLayout.setTag(null);
        this.locationLayout = (LinearLayout) bindings[11];
        this.locationLayout.setTag(null);
        this.emailLayout = (LinearLayout) bindings[12];
        this.emailLayout.setTag(null);
        this.startWorkLayout = (LinearLayout) bindings[13];
        this.startWorkLayout.setTag(null);
        this.interestLayout = (LinearLayout) bindings[14];
        this.interestLayout.setTag(null);
        this.confirmText = (TextView) bindings[2];
        this.confirmText.setTag(null);
        this.headerLayout = (LinearLayout) bindings[3];
        this.headerLayout.setTag(null);
        this.iconLayout = (ConstraintLayout) bindings[4];
        this.iconLayout.setTag(null);
        this.nickNameLayout = (LinearLayout) bindings[5];
        this.nickNameLayout.setTag(null);
        this.sexLayout = (LinearLayout) bindings[6];
        this.sexLayout.setTag(null);
        this.descriptionLayout = (LinearLayout) bindings[7];
        this.descriptionLayout.setTag(null);
        this.otherLayout = (LinearLayout) bindings[8];
        this.otherLayout.setTag(null);
        this.phoneLayout = (LinearLayout) bindings[9];
        this.phoneLayout.setTag(null);
        // otherAccount and backButton are fields of the base class, already set by the super call
        // above, and their tags are cleared in the same way.
        this.otherAccount.setTag(null);
        this.backButton.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Listeners
        this.interestClickListener = new ClickHandler(this, 12);
        // The second argument is the sourceId that _internalCallbackOnClick later receives. For
        // example, confirm uses 2, which that method routes to activity.confirm().
        this.confirmClickListener = new ClickHandler(this, 2);
        this.emailClickListener = new ClickHandler(this, 10);
        this.workClickListener = new ClickHandler(this, 8);
        this.descriptionClickListener = new ClickHandler(this, 6);
        this.nickNameClickListener = new ClickHandler(this, 4);
        this.iconClickListener = new ClickHandler(this, 3);
        this.backClickListener = new ClickHandler(this, 1);
        this.otherAccountClickListener = new ClickHandler(this, 13);
        this.startWorkClickListener = new ClickHandler(this, 11);
        this.locationClickListener = new ClickHandler(this, 9);
        this.phoneClickListener = new ClickHandler(this, 7);
        this.sexClickListener = new ClickHandler(this, 5);
        // Sets the full-rebind bit 0x4 and requests a rebind, so the listeners are attached on the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Single dispatch point for all thirteen ClickHandlers. For example, a tap on emailLayout runs
     * emailClickListener with id 10, which lands in case 10 and calls activity.changeEmail(). An
     * id outside 1 to 13 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read here on each tap rather than captured when the listener was
                // created, so a tap always uses the activity most recently passed to setActivity.
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                // If no activity has been set yet, the tap is ignored instead of throwing a
                // NullPointerException; every case below follows the same pattern.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.back();
                }
                break;
            }
            case 2: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.confirm();
                }
                break;
            }
            case 3: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeIcon();
                }
                break;
            }
            case 4: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeNickName();
                }
                break;
            }
            case 5: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeSex();
                }
                break;
            }
            case 6: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeDescription();
                }
                break;
            }
            case 7: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changePhoneNumber();
                }
                break;
            }
            case 8: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeWork();
                }
                break;
            }
            case 9: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeLocation();
                }
                break;
            }
            case 10: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeEmail();
                }
                break;
            }
            case 11: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeStartWorkTime();
                }
                break;
            }
            case 12: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.changeInteresting();
                }
                break;
            }
            // Id 13 belongs to the otherAccount view from the base class, which gets this listener
            // in executeBindings.
            case 13: {
                com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity activity = this.activity;
                boolean activityJavaLangObjectNull;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.otherAccount();
                }
                break;
            }
        }
    }

    /**
     * Returns true while any dirty bit is set, including the 0x1 bit left by setActivity, which
     * executeBindings ignores but still clears.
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
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and reset under the lock, so a setActivity call that arrives during
        // binding sets its bit again on the cleared mask and is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. A change to the activity alone (0x1) needs
        // no rebinding because the listeners read the activity on every tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.workLayout.setOnClickListener(this.workClickListener);
            this.locationLayout.setOnClickListener(this.locationClickListener);
            this.emailLayout.setOnClickListener(this.emailClickListener);
            this.startWorkLayout.setOnClickListener(this.startWorkClickListener);
            this.interestLayout.setOnClickListener(this.interestClickListener);
            this.confirmText.setOnClickListener(this.confirmClickListener);
            this.iconLayout.setOnClickListener(this.iconClickListener);
            this.nickNameLayout.setOnClickListener(this.nickNameClickListener);
            this.sexLayout.setOnClickListener(this.sexClickListener);
            this.descriptionLayout.setOnClickListener(this.descriptionClickListener);
            this.phoneLayout.setOnClickListener(this.phoneClickListener);
            this.otherAccount.setOnClickListener(this.otherAccountClickListener);
            this.backButton.setOnClickListener(this.backClickListener);
        }
    }
    /**
     * Replaces the mask rather than OR-ing into it, so a pending 0x1 bit is dropped, because the
     * 0x4 work already covers it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, since the super call passes a local field count of 0, so
     * this never reports a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the activity, then sets bit 0x1 and notifies observers of property id 1, the same id
     * that setVariable routes to this setter. Finally it requests a rebind.
     */
    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Generic setter keyed by variable id: id 1 goes to setActivity and id 6 goes to setViewModel.
     * Any other id returns false to report that the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.sollevex.app.viewmodel.ChangeUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the view model, with no dirty bit, no notification and no rebind, since
     * executeBindings never reads it.
     */
    @Override
    public void setViewModel(@Nullable com.sollevex.app.viewmodel.ChangeUserInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
}

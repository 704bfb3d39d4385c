// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView: a popup laid over the activity's content
// (android.R.id.content). show() inflates getImplLayoutId() into a container placed by the popup's kind,
// calls onCreate() once and onShow() when in place; dismiss() takes it away, then onDismiss(), doAfterDismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    protected static final int KIND_CENTER = 0;
    protected static final int KIND_BOTTOM = 1;
    protected static final int KIND_FULL_SCREEN = 2;

    private static final int STATUS_DISMISS = 0, STATUS_SHOWING = 1, STATUS_SHOW = 2, STATUS_DISMISSING = 3;
    private static final long ANIMATION_MS = 250;
    private static final int SHADOW_COLOR = Color.argb(0x7F, 0, 0, 0);

    /** The options set through XPopup.Builder (defaults when shown without one). */
    public PopupInfo popupInfo;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SizedContainer popupContentView;
    private View popupImplView;
    private int status = STATUS_DISMISS;
    private boolean created;
    private boolean hostObserved;
    private int keyboardHeight;
    private Runnable afterDismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContentView = new SizedContainer(context);
        popupContentView.setClickable(true);
        setClickable(true);
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            int ime = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
            if (ime != keyboardHeight) {
                keyboardHeight = ime;
                if (info().moveUpToKeyboard) setPadding(0, 0, 0, ime);
                onKeyboardHeightChange(ime);
            }
            return insets;
        });
    }

    // ---- members the subclasses override ----

    protected int getImplLayoutId() { return 0; }

    /** Upper bound of the popup's width in pixels, 0 = none. */
    protected int getMaxWidth() { return 0; }

    /** Upper bound of the popup's height in pixels, 0 = none. */
    protected int getMaxHeight() { return 0; }

    /** Width of the popup in pixels, 0 = as its layout says. */
    protected int getPopupWidth() { return 0; }

    /** Height of the popup in pixels, 0 = as its layout says. */
    protected int getPopupHeight() { return 0; }

    /** Called once, the first time the popup shows, after its layout is inflated. */
    protected void onCreate() {}

    /** Called each time the popup is in place. */
    protected void onShow() {}

    /** Called when dismissing starts. */
    protected void beforeDismiss() {}

    /** Called after the popup is taken away. */
    protected void onDismiss() {}

    protected void onKeyboardHeightChange(int height) {}

    /** Where the popup sits: KIND_CENTER, KIND_BOTTOM or KIND_FULL_SCREEN. */
    protected int popupKind() { return KIND_CENTER; }

    // ---- public API ----

    public View getPopupImplView() { return popupImplView; }

    public boolean isShow() { return status == STATUS_SHOWING || status == STATUS_SHOW; }

    @NonNull
    @Override
    public Lifecycle getLifecycle() { return lifecycleRegistry; }

    public BasePopupView show() {
        if (isShow() || status == STATUS_DISMISSING) return this;
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        // The popup always goes into the activity's content view here, whatever isViewMode says;
        // XPopup by default shows it in a full-screen dialog window of its own and uses the
        // activity's view only with isViewMode(true).
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (host == null) return this;
        PopupInfo info = info();
        if (!created) buildContent();
        layoutContent(info);
        setBackgroundColor(info.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        status = STATUS_SHOWING;
        observeHost(activity);
        if (!created) {
            created = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        listenBack();
        if (info.autoOpenSoftInput) openSoftInput(info);
        runAnimation(true, () -> {
            if (status != STATUS_SHOWING) return;
            status = STATUS_SHOW;
            // Of the SimpleCallback set through the builder, this stub calls only onBackPressed.
            // XPopup also calls its other hooks, such as onShow and onDismiss, as the popup shows
            // and goes away.
            onShow();
        });
        return this;
    }

    public void dismiss() {
        if (!isShow()) return;
        status = STATUS_DISMISSING;
        beforeDismiss();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        runAnimation(false, this::doAfterDismiss);
    }

    /** Dismisses, then runs the given task once the popup is gone. */
    public void dismissWith(Runnable runnable) {
        if (!isShow()) return;
        afterDismiss = runnable;
        dismiss();
    }

    /** Takes the popup off the screen, calls onDismiss() and the task given to dismissWith(). */
    protected void doAfterDismiss() {
        if (status == STATUS_DISMISS) return;
        status = STATUS_DISMISS;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        onDismiss();
        Runnable task = afterDismiss;
        afterDismiss = null;
        if (task != null) task.run();
    }

    // ---- touch and back ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !insideContent(event)) {
            PopupInfo info = info();
            if (info.dismissOnTouchOutside) dismiss();
            return !(info.isTouchThrough || info.isClickThrough);
        }
        return true;
    }

    private boolean insideContent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        View c = popupContentView;
        return x >= c.getLeft() + c.getTranslationX() && x < c.getRight() + c.getTranslationX()
                && y >= c.getTop() + c.getTranslationY() && y < c.getBottom() + c.getTranslationY();
    }

    // The library's popup takes the user's back key (a key event) while it shows; the activity's onBackPressed(),
    // which the app's own code calls to leave a page, still reaches the activity.
    private void listenBack() {
        if (findFocus() != null) return;
        setFocusableInTouchMode(true);
        requestFocus();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || !isShow()) return super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_UP) onBackPressedWhileShown();
        return true;
    }

    private void onBackPressedWhileShown() {
        PopupInfo info = info();
        if (info.xPopupCallback != null && info.xPopupCallback.onBackPressed(this)) return;
        if (info.dismissOnBackPressed) dismiss();
    }

    // ---- building and placing ----

    private PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    private void buildContent() {
        if (getImplLayoutId() != 0) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, false);
            popupContentView.addView(popupImplView);
        }
        addView(popupContentView);
    }

    private void layoutContent(PopupInfo info) {
        int kind = popupKind();
        LayoutParams lp;
        if (kind == KIND_FULL_SCREEN) {
            lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        } else if (kind == KIND_BOTTOM) {
            lp = new LayoutParams(getPopupWidth() > 0 ? getPopupWidth() : LayoutParams.MATCH_PARENT,
                    getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        } else {
            lp = new LayoutParams(getPopupWidth() > 0 ? getPopupWidth() : LayoutParams.WRAP_CONTENT,
                    getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            lp.topMargin = info.offsetY;
        }
        popupContentView.maxWidth = getMaxWidth();
        popupContentView.maxHeight = getMaxHeight();
        popupContentView.setLayoutParams(lp);
    }

    private void openSoftInput(PopupInfo info) {
        EditText edit = info.autoFocusEditText ? findEditText(popupContentView) : null;
        View target = edit != null ? edit : this;
        target.setFocusableInTouchMode(true);
        target.requestFocus();
        post(() -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
        });
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void runAnimation(boolean in, Runnable end) {
        View c = popupContentView;
        c.animate().cancel();
        animate().cancel();
        PopupAnimation anim = info().popupAnimation;
        // Only TranslateFromBottom and TranslateAlphaFromTop move the popup. Any other
        // PopupAnimation, and a centered popup with none set, gets just a fade here, whereas
        // XPopup scales and fades centered popups by default and plays each animation as named.
        if (anim == null) anim = popupKind() == KIND_CENTER ? null : PopupAnimation.TranslateFromBottom;
        float distance = getParent() instanceof View ? ((View) getParent()).getHeight() : 0;
        float hiddenY = anim == PopupAnimation.TranslateFromBottom ? distance
                : anim == PopupAnimation.TranslateAlphaFromTop ? -distance / 2 : 0;
        float hiddenAlpha = anim == PopupAnimation.TranslateFromBottom ? 1f : 0f;
        if (in) {
            c.setTranslationY(hiddenY);
            c.setAlpha(hiddenAlpha);
            setAlpha(0f);
            animate().alpha(1f).setDuration(ANIMATION_MS).start();
            c.animate().translationY(0).alpha(1f).setDuration(ANIMATION_MS).withEndAction(end).start();
        } else {
            animate().alpha(0f).setDuration(ANIMATION_MS).start();
            c.animate().translationY(hiddenY).alpha(hiddenAlpha).setDuration(ANIMATION_MS).withEndAction(end).start();
        }
    }

    // ---- host activity ----

    private void observeHost(Activity activity) {
        if (hostObserved || !(activity instanceof LifecycleOwner)) return;
        hostObserved = true;
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event != Lifecycle.Event.ON_DESTROY) return;
            popupContentView.animate().cancel();
            if (isShow() || status == STATUS_DISMISSING) {
                status = STATUS_DISMISSING;
                doAfterDismiss();
            }
            if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The popup's frame: holds the inflated layout and keeps within the popup's maximum size. */
    static final class SizedContainer extends FrameLayout {
        int maxWidth, maxHeight;

        SizedContainer(Context context) { super(context); }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(clamp(widthSpec, maxWidth), clamp(heightSpec, maxHeight));
        }

        private static int clamp(int spec, int max) {
            if (max <= 0) return spec;
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
        }
    }
}

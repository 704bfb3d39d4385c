/*
 * Shows the app's popups, sheets and pickers as top-level functions that any screen can call with
 * a possibly null Context. Most of them return early on a null context or when
 * AndroidUtil.isFastDoubleClick() reports a repeated tap, then build an XPopup.Builder, set window
 * behaviour (shadow, keyboard handling, light status bar, dismissal rules), wrap a ready-made
 * popup with asCustom and call show(). A few take other routes: showUserPopup and
 * showSendCommentPopup open fragments through the activity's supportFragmentManager,
 * showBigImageReadPopup starts an activity, showUpDateDialog hands off to UpdateAgent, and
 * showPayDialog first asks the server whether a pay password exists. Results flow back only
 * through the listeners and lambdas each function passes into its popup, so the functions keep no
 * state of their own.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.sollevex.app.App
import com.sollevex.app.R
import com.sollevex.app.bean.AddressBean
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.bean.BankBranchBean
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.CooperativeTipsBean
import com.sollevex.app.bean.Demand
import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.bean.PrivacySettingBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.bean.ProductionInfoBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.bean.SignBean
import com.sollevex.app.bean.SignTemplateListBean
import com.sollevex.app.bean.Source
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.bean.UpDateSignUserInfo
import com.sollevex.app.bean.VerifyDto
import com.sollevex.app.customview.bigimage.BigImageActivity
import com.sollevex.app.customview.bigimage.BigImageDataBean
import com.sollevex.app.customview.whellPick.TimePickerPopup
import com.sollevex.app.customview.whellPick.listener.TimePickerListener
import com.sollevex.app.network.ApiModule
import com.sollevex.app.ui.comment.NewAllCommentDialog
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.commmom.dialog.ActivityMessageDialog
import com.sollevex.app.ui.commmom.dialog.AddTagDialog
import com.sollevex.app.ui.commmom.dialog.AgreementDialog
import com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog
import com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog
import com.sollevex.app.ui.commmom.dialog.DefaultBottomConfirmDialog
import com.sollevex.app.ui.commmom.dialog.DefaultBottomListDialog
import com.sollevex.app.ui.commmom.dialog.DefaultConfirmDialog
import com.sollevex.app.ui.commmom.dialog.DeleteCommentDialog
import com.sollevex.app.ui.commmom.dialog.ProductionFriendDialog
import com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog
import com.sollevex.app.ui.commmom.dialog.ProductionTagDialog
import com.sollevex.app.ui.commmom.dialog.ReportContentDialog
import com.sollevex.app.ui.commmom.dialog.ReportDialog
import com.sollevex.app.ui.commmom.dialog.SendDanMuDialog
import com.sollevex.app.ui.commmom.dialog.ShareFriendImageDialog
import com.sollevex.app.ui.commmom.dialog.ShareImageBottomDialog
import com.sollevex.app.ui.commmom.dialog.ShareImageDialog
import com.sollevex.app.ui.course.dialog.AppointmentDialog
import com.sollevex.app.ui.course.dialog.AuthenticationSuccessPopup
import com.sollevex.app.ui.course.dialog.CancelOrderPopup
import com.sollevex.app.ui.course.dialog.PreAuthenticationPopup
import com.sollevex.app.ui.course.dialog.QRCodePopup
import com.sollevex.app.ui.course.dialog.SelectedCouponPopup
import com.sollevex.app.ui.course.dialog.SelectedCourseTypePopup
import com.sollevex.app.ui.course.dialog.WaitBuyPopup
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.im.dialog.ChatLongClickPopup
import com.sollevex.app.ui.im.dialog.ChatSearchProductionPopup
import com.sollevex.app.ui.im.dialog.ConfirmSendContactPopup
import com.sollevex.app.ui.light.dialog.UpDataLightBackDialog
import com.sollevex.app.ui.light.dialog.UpDataLightTipsDialog
import com.sollevex.app.ui.login.dialog.CheckLogOffDialog
import com.sollevex.app.ui.login.dialog.LogOffDialog
import com.sollevex.app.ui.login.dialog.LoginAgreementDialog
import com.sollevex.app.ui.mys.dialog.AuthTipsDialog
import com.sollevex.app.ui.mys.dialog.CancelFocusPopup
import com.sollevex.app.ui.mys.dialog.DesignerEditContactDialog
import com.sollevex.app.ui.mys.dialog.DesignerProductionDescDialog
import com.sollevex.app.ui.mys.dialog.DisposeTagDialog
import com.sollevex.app.ui.mys.dialog.MysBackgroundDialog
import com.sollevex.app.ui.mys.dialog.SelectBankBranchPopup
import com.sollevex.app.ui.mys.dialog.SelectDateRangDialog
import com.sollevex.app.ui.mys.dialog.SelectLocationDialog
import com.sollevex.app.ui.mys.dialog.SelectPriceDialog
import com.sollevex.app.ui.mys.dialog.SelectProductDialog
import com.sollevex.app.ui.mys.dialog.SelectSexDialog
import com.sollevex.app.ui.mys.dialog.SelectTagPrivacyDialog
import com.sollevex.app.ui.mys.dialog.SelectWorkStatusDialog
import com.sollevex.app.ui.mys.dialog.SelectWorkTagPopup
import com.sollevex.app.ui.mys.dialog.UserCenterDialog
import com.sollevex.app.ui.mys.dialog.UserDialog
import com.sollevex.app.ui.outsource.dialog.CheckDirectSignUserPopup
import com.sollevex.app.ui.outsource.dialog.CooperativeTipsPopup
import com.sollevex.app.ui.outsource.dialog.CreateDirectSignPopup
import com.sollevex.app.ui.outsource.dialog.CreateSignPopup
import com.sollevex.app.ui.outsource.dialog.DefaultTipsPopup
import com.sollevex.app.ui.outsource.dialog.PreSignNoAuthenticationPopup
import com.sollevex.app.ui.outsource.dialog.ProductionDescPopup
import com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup
import com.sollevex.app.ui.outsource.dialog.SelectCooperativeTagPopup
import com.sollevex.app.ui.outsource.dialog.SelectCooperativeTimePopup
import com.sollevex.app.ui.outsource.dialog.SelectDemandShowDateDialog
import com.sollevex.app.ui.outsource.dialog.SelectDesignerPriceDialog
import com.sollevex.app.ui.outsource.dialog.SelectDesignerToolPopup
import com.sollevex.app.ui.outsource.dialog.SelectInvoiceTypeDialog
import com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup
import com.sollevex.app.ui.test.TestDialog
import com.sollevex.app.ui.topic.dialog.AddTopicPopup
import com.sollevex.app.ui.topic.dialog.SelectUpdatePopup
import com.sollevex.app.ui.topic.dialog.TopicMoreActionPopup
import com.sollevex.app.ui.topic.dialog.UpdatePostTipsPopup
import com.sollevex.app.ui.webview.dialog.MediateDialog
import com.sollevex.app.uiadapter.ConfirmPopupListener
import com.sollevex.app.update.UpdateAgent
import java.util.Calendar
import com.lxj.xpopup.interfaces.SimpleCallback as PopupCallbackAdapter
import unnamed.SendCommentDialog

/**
 * Shows a banner that slides down from the top and leaves the page beneath usable. It has no
 * shadow, touches and clicks pass through to the screen behind, it can be dragged, and an outside
 * touch does not close it. offsetY by the status bar height keeps it below the status bar. View
 * mode places it in the activity's own view tree rather than in a separate dialog window.
 */
fun showActivityMessageDialog(context: Context?, content: String, url: String) {
    context ?: return
    XPopup.Builder(context)
        .hasShadowBg(false)
        .isTouchThrough(true)
        .isClickThrough(true)
        .isCenterHorizontal(true)
        .dismissOnTouchOutside(false)
        .enableDrag(true)
        .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
        .offsetY(AndroidUtil.statusBarHeight)
        .setPopupCallback(object : PopupCallbackAdapter() {
            // In MainActivity, back is forwarded to the activity and true is returned, so the back
            // press goes to the page, not to this banner. In any other host, XPopup's default back
            // handling applies.
            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return if (context is MainActivity) {
                    context.onBackPressed()
                    true
                } else {
                    super.onBackPressed(popupView)
                }
            }
        })
        .isViewMode(true)
        .asCustom(
            ActivityMessageDialog(context, content, url)
        )
        .show()
}

/**
 * Neither back nor an outside touch can close this dialog, so the user can only leave it through
 * the choices reported to the listener.
 */
fun showAgreementDialog(context: Context?, listener: AgreementDialog.Listener) {
    context ?: return
    XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(
            AgreementDialog(context, listener)
        )
        .show()
}

//支付密码弹窗
fun showPayDialog(context: Context?, title: String, price: String, onCallback: (password: String) -> Unit) {
    // Returns before the loading indicator is shown if there is no context. Otherwise nothing is
    // drawn until the server answers.
    context ?: return
    // Runs inside ApiModule.mViewModel so that startRequest and apiJavaService resolve against
    // that view model. Success, network error and other errors each go to their own handler, and
    // only the success path is handled inline here.
    ApiModule.mViewModel.run {
        LoadingDialog.getInstance().showLoadingNow(context)
        // On success the loading indicator is closed before either dialog opens. it?.data == true
        // counts a null response or null data as "no password set".
        startRequest(apiJavaService.checkHasPayPassword(), {
            LoadingDialog.getInstance().dismissLoading()
            if (it?.data == true) {
                // A password exists, so the entry dialog opens. Back and outside touches are
                // disabled, and the keyboard is neither opened automatically nor allowed to lift
                // the layout, so CheckPayPasswordDialog handles its own input. The entered
                // password reaches onCallback.
                XPopup.Builder(context)
                    .isLightStatusBar(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .moveUpToKeyboard(false)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(CheckPayPasswordDialog(context, title, price, onCallback))
                    .show()
            } else {
                // No password is set, so the user gets a bottom confirm sheet leading to the setup
                // flow, with a green confirm button instead of the default colour.
                showDefaultBottomConfirmPopup(context, "请设置支付密码", "您还没有设置支付密码，请设置后继续操作。", DialogUtilsShowPayDialogClosure1x1x1x1(context), "前往设置", confirmColor = getColor(R.color.color_3CCC64))
            }
        }, onNetError = DialogUtilsShowPayDialogClosure1x1x2, onError = DialogUtilsShowPayDialogClosure1x1x3)
    }
}

/**
 * Bottom action list whose items are (text, Int) pairs. A tap reports only the item's index to
 * onClick, so the caller maps the index back to an action. The Triple overload further down gives
 * each item its own action instead. Default arguments such as cancelText are resolved through
 * getString on each call.
 */
fun showDefaultBottomListPopup(context: Context?, title: String, list: List<kotlin.Pair<String, Int>>, onClick: (index: Int) -> Unit, cancelText: String = getString(R.string.cancel), onCancel: Function0<Unit> = DialogUtilsShowDefaultBottomListPopupClosure, isClickAfterDismiss: Boolean = false) {
    // Drops a second call that comes in right after the first, so a double tap cannot stack two
    // sheets.
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(
            DefaultBottomListDialog(context, list, onClick, onCancel)
                .apply {
                    // The title, cancel text and click-then-dismiss flag are applied to the sheet
                    // before show(). isClickAfterDismiss is forwarded unchanged as
                    // clickAfterDismiss.
                    setText(title, cancelText)
                    this.clickAfterDismiss=isClickAfterDismiss
                }
        )
        .show()
}

fun showSelectedCourseTypeDialog(context: Context?, type: Int, listener: SelectedCourseTypePopup.OnCourseTypeSelectedListener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectedCourseTypePopup(context, type, listener)
        )
        .show()
}

fun showCancelOrderDialog(context: Context?, title: String?, listener: CancelOrderPopup.Listener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            CancelOrderPopup(context, title, listener)
        )
        .show()
}

fun showWaitBuyDialog(context: Context?, orderNumber: String, listener: WaitBuyPopup.PayListener) {
    context ?: return
    XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(
            WaitBuyPopup(context, orderNumber, listener)
        )
        .show()
}

fun showAuthenticationSuccessDialog(context: Context?) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            AuthenticationSuccessPopup(context)
        )
        .show()
}

fun showPreAuthenticationDialog(context: Context?) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(PreAuthenticationPopup(context))
        .show()
}

fun showAppointmentDialog(context: Context?, title: String, coverUrl: String?, listener: AppointmentDialog.Listener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            AppointmentDialog(context, title, coverUrl, listener)
        )
        .show()
}

fun showQRCodePopup(context: Context?, imageUrl: List<String>) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            QRCodePopup(context, imageUrl)
        )
        .show()
}

/**
 * Date picker, year and month by default. The earliest selectable date is fixed and the latest is
 * the moment of the call, so no future date can be chosen. defaultDate is passed as given.
 */
fun showSelectedDataPopup(context: Context?, defaultDate: Calendar, listener: TimePickerListener, mode: TimePickerPopup.Mode = TimePickerPopup.Mode.YM) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    // startDay begins as the current time, and set() then replaces only its year, month and day
    // fields.
    val startDay = Calendar.getInstance()
    startDay.set(1970, 1, 1)
    XPopup.Builder(context)
        .asCustom(
            TimePickerPopup(context)
                .setDefaultDate(defaultDate)
                .setDateRang(startDay, Calendar.getInstance())
                .setTimePickerListener(listener)
                .setMode(mode)
        )
        .show()
}

/**
 * Each default Calendar.getInstance() is evaluated separately on every call that leaves it out, so
 * startDate and endDate are two distinct objects set to "now".
 */
fun showSelectDateRangDialog(context: Context?, listener: SelectDateRangDialog.SelectDateRangListener, startDate: Calendar = Calendar.getInstance(), endDate: Calendar = Calendar.getInstance()) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectDateRangDialog(context, startDate, endDate, listener)
        )
        .show()
}

//选择优惠券弹窗
fun showSelectCouponDialog(context: Context?, currentId: String?, courseId: String?, type: Int, listener: SelectedCouponPopup.Listener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectedCouponPopup(context, currentId, courseId, type, listener)
        )
        .show()
}

/**
 * title and content default to empty strings, and onConfirm defaults to a shared no-argument
 * function, so the popup can be shown with a context alone.
 */
fun showDefaultTipsDialog(context: Context?, title: String = "", content: String = "", onConfirm: Function0<Unit> = DialogUtilsShowDefaultTipsDialogClosure) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            DefaultTipsPopup(context, title, content, onConfirm)
        )
        .show()
}

/**
 * Uses the same SelectDesignerToolPopup as showDesignerToolDialog. Only the third constructor
 * argument differs, 1 here and 2 there, and the popup decides what that changes.
 */
fun showDesignerProjectDialog(
    context: Context?,
    selectItem: List<Demand>,
    onSelect: (list: List<Demand>) -> Unit
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .isLightStatusBar(true)
        .asCustom(SelectDesignerToolPopup(context, selectItem, 1, onSelect))
        .show()
}
fun showSelectDemandShowDatePopup(
    context: Context?,
    selectName: String,
    listener: SelectDemandShowDateDialog.SelectionListener
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(SelectDemandShowDateDialog(context, selectName, listener))
        .show()
}
fun showSelectCooperativeTagDialog(
    context: Context?,
    selectItem: List<Demand>,
    onSelect: (list: List<Demand>) -> Unit
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .isLightStatusBar(true)
        .asCustom(SelectCooperativeTagPopup(context, selectItem, onSelect))
        .show()
}
/**
 * The price popup contains inputs, but the keyboard is not opened automatically when it appears.
 * The current minPrice and maxPrice are handed in, and the chosen pair comes back through
 * onSelect.
 */
fun showSelectCooperativePriceDialog(
    context: Context?,
    minPrice: Long,
    maxPrice: Long,
    onSelect: (min: Long, max: Long) -> Unit
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .autoFocusEditText(false)
        .autoOpenSoftInput(false)
        .asCustom(SelectCooperativePricePopup(context, minPrice, maxPrice, onSelect))
        .show()
}
/**
 * selectEndDate has no default even though the two parameters before it do. To rely on popStyle =
 * 0 and selectStartDate = 0L, a caller must name selectEndDate, then pass onSelect as a trailing
 * lambda.
 */
fun showSelectCooperativeTimeDialog(
    context: Context?,
    popStyle: Int = 0,
    selectStartDate: Long = 0L,
    selectEndDate: Long,
    onSelect: (time: Long) -> Unit
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .isLightStatusBar(true)
        .asCustom(SelectCooperativeTimePopup(context, popStyle, selectStartDate, selectEndDate, onSelect))
        .show()
}
fun showSelectInvoiceTypePopup(
    context: Context?,
    selectName: String, onSelect: (position: Int) -> Unit
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(SelectInvoiceTypeDialog(context, selectName, onSelect))
        .show()
}

fun showSelectDesignerPricePopup(
    context: Context?,
    selectName: String,
    listener: SelectDesignerPriceDialog.SelectionListener
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(SelectDesignerPriceDialog(context, selectName, listener))
        .show()
}
/**
 * Same popup as showDesignerProjectDialog, with mode argument 2.
 */
fun showDesignerToolDialog(
    context: Context?,
    selectItem: List<Demand>,
    onSelect: (list: List<Demand>) -> Unit
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(SelectDesignerToolPopup(context, selectItem, 2, onSelect))
        .show()
}
/**
 * Back and outside touches cannot close this popup, so it closes only through its own controls.
 */
fun showCooperativeTipsDialog(
    context: Context?,
    bean: CooperativeTipsBean
) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(CooperativeTipsPopup(context, bean))
        .show()
}

/**
 * Sign creation popup for a SignBean.Data. When the user confirms, onConfirm receives an id string
 * from the popup.
 */
fun showCreateSignDialog(context: Context?, bean: SignBean.Data, onConfirm: (id: String) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            CreateSignPopup(context, bean, onConfirm)
        )
        .show()
}
/**
 * Same flow as showCreateSignDialog, but built from a SignTemplateListBean.Data and shown in
 * CreateDirectSignPopup.
 */
fun showCreateDirectSignDialog(context: Context?, bean: SignTemplateListBean.Data, onConfirm: (id: String) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            CreateDirectSignPopup(context, bean, onConfirm)
        )
        .show()
}
/**
 * Guards against double taps, then hands onConfirm to PreSignNoAuthenticationPopup, which decides
 * when to call it.
 */
fun showPreSignNoAuthenticationDialog(context: Context?, onConfirm: Function0<Unit>) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            PreSignNoAuthenticationPopup(context, onConfirm)
        )
        .show()
}

fun showCheckDirectSignUserDialog(context: Context?, bean: MutableList<UpDateSignUserInfo>) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            CheckDirectSignUserPopup(context, bean)
        )
        .show()
}

fun showUpdatePostTipsDialog(context: Context?) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            UpdatePostTipsPopup(context)
        )
        .show()
}

/**
 * type defaults to 0 and is passed unchanged, together with the topic, into SelectUpdatePopup.
 */
fun showSelectUpdateTypeDialog(context: Context?, topicBean: TopicItemBean, type: Int = 0) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectUpdatePopup(context, topicBean, type)
        )
        .show()
}

/**
 * id and type are nullable and default to empty strings, so a caller may pass null explicitly or
 * leave them out. callback receives a type string chosen in the popup.
 */
fun showMediateDialog(context: Context?, id: String? = "", type: String? = "", callback: (type: String) -> Unit) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            MediateDialog(context, id, type, callback)
        )
        .show()
}

/**
 * Passes the nullable privacy list into the dialog and returns the edited list through onSelect.
 * Whether the list is changed in place is decided by SelectTagPrivacyDialog.
 */
fun showSelectPrivacyPopup(context: Context?, bean: MutableList<PrivacySettingBean.Data.DataBean?>?, onSelect: (bean: MutableList<PrivacySettingBean.Data.DataBean?>?) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectTagPrivacyDialog(context, bean, onSelect)
        )
        .show()
}

/**
 * Create mode of AddTagDialog, which takes no tag data. The soft keyboard opens as the popup
 * appears.
 */
fun showAddTagsPopup(context: Context?, listener: AddTagDialog.OnCompleteListener) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .autoOpenSoftInput(true)
        .asCustom(
            AddTagDialog(context, listener)
        )
        .show()
}

/**
 * Rename mode of the same AddTagDialog. The extra tagId and name select the constructor that
 * pre-fills the existing tag. The keyboard opens at once, as in create mode.
 */
fun showReNameTagsPopup(context: Context?, tagId: String, name: String, listener: AddTagDialog.OnCompleteListener) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .autoOpenSoftInput(true)
        .asCustom(
            AddTagDialog(context, tagId, name, listener)
        )
        .show()
}

fun showSelectWorkStatusDialog(context: Context?, currentStatus: Int, callback: (type: Int) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            SelectWorkStatusDialog(context, currentStatus, callback)
        )
        .show()
}

/**
 * Action sheet for one tag. Each action (rename, delete, edit) is a separate lambda, so the caller
 * binds the tag when building them.
 */
fun showDisposerTagPopup(context: Context?, rename: Function0<Unit>, deleteTag: Function0<Unit>, editTag: Function0<Unit>) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            DisposeTagDialog(context, rename, deleteTag, editTag)
        )
        .show()
}
fun showUserCenterPopup(context: Context?) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            UserCenterDialog(context)
        )
        .show()
}
fun showAuthTipsDialog(context: Context?) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            AuthTipsDialog(context)
        )
        .show()
}

/**
 * The caller builds and configures the AddTopicPopup, and this function only applies window
 * options. Auto-focus and lifting above the keyboard are off, so the keyboard stays closed until
 * the user taps a field.
 */
fun showAddTopicDialog(context: Context?, dialog: AddTopicPopup) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .autoFocusEditText(false)
        .isLightStatusBar(true)
        .asCustom(dialog)
        .show()
}

/**
 * Report sheet. type defaults to 2 when the caller does not say what is being reported, and id and
 * type go to ReportDialog unchanged.
 */
fun showReportPopup(context: Context?, id: String, type: Int = 2) {
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .asCustom(
            ReportDialog(context, id, type)
        )
        .show()
}

/**
 * Unlike the report sheet, moveUpToKeyboard is on, so the popup is lifted above the keyboard while
 * the user types a reason.
 */
fun showReportContentPopup(context: Context?, id: String, type: String, contentType: Int, listener: ReportContentDialog.Listener) {
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(true)
        .asCustom(
            ReportContentDialog(context, id, type, contentType, listener)
        )
        .show()
}

fun showDeleteCommentPopup(context: Context?, onDelete: Function0<Unit>) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            DeleteCommentDialog(context, onDelete)
        )
        .show()
}

/**
 * The two empty strings fill SendDanMuDialog's text parameters, so it always opens blank. The
 * keyboard opens straight away.
 */
fun showSendDanMuPopup(context: Context?, listener: SendDanMuDialog.OnSendListener) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .autoOpenSoftInput(true)
        .asCustom(
            SendDanMuDialog(context, "", "", listener)
        )
        .show()
}

fun showProductionTagsPopup(context: Context?, id: String?, type: Int) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .asCustom(
            ProductionTagDialog(context, id, type)
        )
        .show()
}

/**
 * An empty or null productionId stops the call before the double-tap check. Because isNullOrEmpty
 * declares a contract, productionId is smart-cast to a non-null String further down.
 */
fun showAllCommentPopup(context: Context?, productionId: String?, listener: AllProductionCommentDialog.Listener) {
    if (productionId.isNullOrEmpty()){
        return
    }
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .asCustom(
            AllProductionCommentDialog(context, productionId, listener)
        )
        .show()
}
/**
 * Same early exit on a missing productionId as showAllCommentPopup. The info bean is passed as
 * given.
 */
fun showProductionInfoPopup(context: Context?, productionId: String?, bean: ProductionInfoBean.Data) {
    if (productionId.isNullOrEmpty()){
        return
    }
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            ProductionInfoDialog(context, productionId, bean)
        )
        .show()
}

/**
 * Price picker that starts at currentPrice and returns the chosen Int through callback.
 */
fun showPriceDialog(context: Context?, currentPrice: Int, callback: (price: Int) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectPriceDialog(context, currentPrice, callback)
        )
        .show()
}

/**
 * Resolves a string resource through the App.instants context rather than a screen context.
 * Default parameters here call it, so a string such as the cancel label is looked up on every call
 * that leaves the argument out.
 */
fun getString(resId: Int): String {
    return App.instants.getString(resId)
}

/**
 * The edit popup for one designer product. delete and change are callbacks that the dialog fires,
 * and the bean is passed unchanged.
 */
fun showDesignerProductionDescDialog(context: Context?, bean: DesignerEditProduct, delete: Function0<Unit>, change: Function0<Unit>) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            DesignerProductionDescDialog(context, bean, delete, change)
        )
        .show()
}

/**
 * Each contact field defaults to empty and isSms to false. onChange receives all four values
 * together, so the caller gets the full edited set in one call.
 */
fun showDesignerEditContactDialog(context: Context?,
                                  email: String = "",
                                  wechat: String = "",
                                  phone: String = "",
                                  isSms: Boolean = false,
                                  onChange: (email: String, wechat: String, phone: String, isSms: Boolean) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .autoFocusEditText(false)
        .asCustom(
            DesignerEditContactDialog(context, email, wechat, phone, isSms, onChange)
        )
        .show()
}
fun showProductionDescDialog(context: Context?, bean: VerifyDto, userName: String) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(
            ProductionDescPopup(context, bean, userName)
        )
        .show()
}
fun showMysBackgroundPopup(context: Context?, showBigImage: Function0<Unit>, changeCover: Function0<Unit>) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            MysBackgroundDialog(context, showBigImage, changeCover)
        )
        .show()
}

/**
 * Small popup anchored to the given view and centred on it horizontally, offset vertically by 8 dp
 * with no dimmed background. confirm runs when the user agrees to stop following.
 */
fun showCancelFocusDialog(context: Context?, view: View, confirm: Function0<Unit>) {
    context ?: return
    XPopup.Builder(context)
        .atView(view)
        .isCenterHorizontal(true)
        .isLightStatusBar(true)
        .hasShadowBg(false)
        .offsetY(dp(8))
        .moveUpToKeyboard(false)
        .asCustom(CancelFocusPopup(context, confirm))
        .show()
}

/**
 * Two-choice identity sheet. The user's pick is reported by calling onFirst or onSecond, not by
 * returning an index.
 */
fun showSelectSignIdentityDialog(context: Context?, onFirst: Function0<Unit>, onSecond: Function0<Unit>) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(SelectSignIdentityPopup(context, onFirst, onSecond))
        .show()
}

/**
 * selectIdList tells the dialog which products are already chosen. The picked product comes back
 * through callback.
 */
fun showSelectProductionDialog(context: Context?, selectIdList: List<String>, callback: (bean: DesignerEditProduct) -> Unit) {
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(SelectProductDialog(context, selectIdList, callback))
        .show()
}

/**
 * listener is optional and defaults to null. Note that NewAllCommentDialog takes its arguments in
 * a different order, with the listener before the type.
 */
fun showNewAllCommentDialog(context: Context?, id: String, childId: String, type: Int, listener: NewAllCommentDialog.Callback? = null) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .isLightStatusBar(true)
        .asCustom(NewAllCommentDialog(context, id, childId, listener, type))
        .show()
}

/**
 * Wraps the selected lambda in the SelectSexDialog.Listener interface that the dialog needs. Each
 * select(position) call is passed straight through.
 */
fun showSelectSexPopup(context: Context?, selectedPosition: Int, selected: (position: Int) -> Unit) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            SelectSexDialog(context, selectedPosition, object: SelectSexDialog.Listener {
                override fun select(position: Int) {
                    selected.invoke(position)
                }
            })
        )
        .show()
}

/**
 * Shown as a fragment, not an XPopup, so it needs an AppCompatActivity's supportFragmentManager. A
 * null context or any other Context type does nothing. The tag "userPopup" is the name under which
 * the fragment is added.
 */
fun showUserPopup(context: Context?, userId: String) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    if (context is AppCompatActivity) {
        UserDialog(userId).show(context.supportFragmentManager, "userPopup")
    }
}

fun showTestDialog(context: Context?) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(TestDialog(context))
        .show()
}

/**
 * The share sheet type is chosen from the user's concern value. For example, concern == 2 gives
 * "mys", and any other value, such as 0 or 1, gives "other".
 */
fun showUserSharePopup(context: Context?, bean: OthersUserBean.Data, listener: CommonShareDialog.ResultCallback) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    val type = if (bean.concern == 2) "mys" else "other"
    XPopup.Builder(context)
        .asCustom(CommonShareDialog(context, type, bean, listener))
        .show()
}

/**
 * CommonShareDialog is reused for every kind of shared content. The type string ("topic" here;
 * "cooperative", "article", "light", "default" and "production" elsewhere) together with the bean
 * type tells it what is being shared.
 */
fun showTopicSharePopup(context: Context?, bean: TopicInfoBean.Data) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(CommonShareDialog(context, "topic", bean))
        .show()
}

/**
 * Opened as a fragment, so, as with showUserPopup, only an AppCompatActivity can host it. A null
 * text or hint becomes "". Sending and saving a draft are reported through two separate lambdas.
 */
fun showSendCommentPopup(context: Context?, defaultText: String?, defaultHint: String?, onSend: (content: String) -> Unit, onSave: (text: String) -> Unit) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    if (context is AppCompatActivity) {
        SendCommentDialog(defaultText ?: "", defaultHint ?: "", object : SendCommentDialog.Listener {
            override fun send(text: String) {
                onSend.invoke(text)
            }
            override fun onSave(text: String) {
                onSave.invoke(text)
            }
        }).show(context.supportFragmentManager, "SendCommentPopup")
    }
}

/**
 * Share sheet of type "cooperative". Unlike the user and light shares, it takes no result
 * callback.
 */
fun showShareCooperativePopup(context: Context?, bean: CooperativeItemBean) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(CommonShareDialog(context, "cooperative", bean))
        .show()
}

fun showShareArticlePopup(context: Context?, bean: ShareArticleBean) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(CommonShareDialog(context, "article", bean))
        .show()
}

/**
 * Light share from a list item. The ResultCallback is passed to CommonShareDialog to report the
 * outcome.
 */
fun showShareLightPopup(context: Context?, bean: LightItemBean, listener: CommonShareDialog.ResultCallback) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(CommonShareDialog(context, "light", bean, listener))
        .show()
}

// the share sheet of a flash work seen on its details page
fun showShareLightPopup(context: Context?, productionId: String, coverUrl: String, ratio: String, data: com.sollevex.app.bean.LightDetailsBean.Data, listener: com.sollevex.app.ui.commmom.dialog.LightShareDialog.ShareListener?) {
    // This overload uses LightShareDialog rather than CommonShareDialog and passes the cover,
    // ratio and detail data to it. The listener may be null.
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(com.sollevex.app.ui.commmom.dialog.LightShareDialog(context, productionId, coverUrl, ratio, data, listener))
        .show()
}

/**
 * Same missing-id exit as the other production popups, checked before the double-tap guard.
 */
fun showProductionFriendPopup(context: Context?, productionId: String?) {
    if (productionId.isNullOrEmpty()){
        return
    }
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            ProductionFriendDialog(context, productionId)
        )
        .show()
}

/**
 * Bubble menu for a long-pressed chat message. It is anchored to view with no shadow and placed in
 * the activity's view tree. Its arrow and bubble sizes are set in dp, and its vertical placement
 * comes from contentView's bounds, so the bubble can be positioned against the message content
 * rather than the whole row.
 */
fun showChatLongClickDialog(context: Context?, view: View, contentView: View, isShowRecall: Boolean, isShowCopy: Boolean, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onRecall: Function0<Unit>) {
    context ?: return
    XPopup.Builder(context)
        .atView(view)
        .isViewMode(true)
        .isLightStatusBar(true)
        .hasShadowBg(false)
        .offsetY(dp(4))
        .moveUpToKeyboard(false)
        .asCustom(
            ChatLongClickPopup(context).apply {
                // The visibility flags are set before the popup is shown, so the recall and copy
                // entries are already decided when it first lays out.
                this.showRecall = isShowRecall
                this.showCopy = isShowCopy
                setOnClickListener(onCopy, onDelete, onRecall)
                setArrowWidth(dp(10))
                setArrowHeight(dp(4))
                setBubbleBgColor(getColor(R.color.color_3f3f3f))
                setBubbleRadius(dp(6))
                // Only the top and bottom of contentView's rectangle are handed to the popup.
                val location = contentView.atViewRect
                this.setContentTopAndBottom(location.top, location.bottom)
            }
        )
        .show()
}
/**
 * time is passed into ConfirmSendContactPopup as given. onSend runs only if the user confirms
 * there.
 */
fun showConfirmSendContactDialog(context: Context?, time: Int, onSend: Function0<Unit>) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .asCustom(ConfirmSendContactPopup(context, time, onSend))
        .show()
}

/**
 * Account deletion check. The result reaches the shared ConfirmPopupListener, which is also used
 * by showLogOffDialog and showUpDataLightBackDialog.
 */
fun showCheckLogOffDialog(context: Context?, listener : ConfirmPopupListener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            CheckLogOffDialog(context, listener)
        )
        .show()
}

fun showLogOffDialog(context: Context?, listener : ConfirmPopupListener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            LogOffDialog(context, listener)
        )
        .show()
}

/**
 * Shows only when the context is an Activity with a window: the safe cast makes any other Context
 * a no-op. Building is posted to the decor view with a 100 ms delay, so the popup is created on
 * the main thread after the caller has returned.
 */
fun showLoginAgreementDialog(context: Context?, onConfirm: Function0<Unit>) {
    context?.let {
        (it as? Activity)?.window?.decorView?.postDelayed({
            XPopup.Builder(it)
                .autoOpenSoftInput(false)
                .asCustom(LoginAgreementDialog(it, onConfirm))
                .show()
        }, 100L)
    }
}

//选择银行支行
fun showSelectBankBranchDialog(context: Context?, bankName: String, onSelect: (bean: BankBranchBean) -> Unit) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .autoFocusEditText(false)
        .isLightStatusBar(true)
        .asCustom(SelectBankBranchPopup(context, bankName, onSelect))
        .show()
}


/**
 * Bottom confirm sheet. The title, subtitle, button texts, confirm colour and click-then-dismiss
 * flag are set on the dialog before show(). Defaults are resolved per call: confirm and cancel
 * texts come from resources through getString, and the colour comes from App.getColor.
 * showPayDialog uses this function with a custom confirmColor.
 */
fun showDefaultBottomConfirmPopup(
    context: Context?,
    title: String,
    subTitle: String,
    onConfirm: Function0<Unit>,
    confirmText: String = getString(R.string.confirm),
    cancelText: String = getString(R.string.cancel),
    onCancel: Function0<Unit> = DialogUtilsShowDefaultBottomConfirmPopupClosure,
    isConfirmAfterDismiss:Boolean=false,
    confirmColor:Int = App.getColor(R.color.color_fa5151)
) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            DefaultBottomConfirmDialog(context, onConfirm, onCancel).
            apply {
                setText(title, subTitle, confirmText, cancelText)
                // textColor receives confirmColor, which the dialog then uses for the confirm
                // text.
                this.textColor=confirmColor
                this.confirmAfterDismiss=isConfirmAfterDismiss
            })
        .show()
}

/**
 * Centred confirm dialog without a subtitle or a colour option. As with the bottom variant,
 * isConfirmAfterDismiss is forwarded unchanged as confirmAfterDismiss.
 */
fun showDefaultConfirmPopup(context: Context?, title: String, onConfirm: Function0<Unit>, confirmText: String = getString(R.string.confirm), cancelText: String = getString(R.string.cancel), onCancel: Function0<Unit> = DialogUtilsShowDefaultConfirmPopupClosure, isConfirmAfterDismiss:Boolean = false) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            DefaultConfirmDialog(context, onConfirm, onCancel).
            apply {
                setText(title, confirmText, cancelText)
                this.confirmAfterDismiss = isConfirmAfterDismiss
            }
        )
        .show()
}

//分享内容
fun showCommentSharePopup(context: Context?, bean: FromJsBean) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(CommonShareDialog(context, "default", bean))
        .show()
}

//分享图片内容
fun showShareImageBottomPopup(context: Context?, link: String, listener: ShareImageBottomDialog.Listener, isZone: Boolean = true) {
    // Image share sheet shown without a dimmed background. The link and listener are passed to
    // ShareImageBottomDialog.
    context ?: return
    XPopup.Builder(context)
        .hasShadowBg(false)
        .asCustom(ShareImageBottomDialog(context, link, listener))
        .show()
}

//分享链接
fun showShareImagePopup(context: Context?, link: String, bean1: ProductionDetailsBean.Data?, bean2: LightItemBean? = null) {
    // bean1 and bean2 are both nullable. The dialog receives whichever of the production or light
    // item the caller has.
    context ?: return
    XPopup.Builder(context)
        .popupAnimation(PopupAnimation.TranslateFromBottom)
        .asCustom(ShareImageDialog(context, link, bean1, bean2))
        .show()
}

//分享链接
fun showShareFriendPopup(context: Context?, link: String, bean: ProductionDetailsBean.Data?) {
    context ?: return
    XPopup.Builder(context)
        .popupAnimation(PopupAnimation.TranslateFromBottom)
        .asCustom(ShareFriendImageDialog(context, link, bean))
        .show()
}

//默认底部弹窗
fun showDefaultBottomListPopup(context: Context?, title: String, list: List<Triple<String, Int, Function0<Unit>>>, cancelText: String = getString(R.string.cancel), onCancel: Function0<Unit> = DialogUtilsShowDefaultBottomListPopupClosure3, isClickAfterDismiss:Boolean=false) {
    // Overload with Triple(text, Int, action) items, in which each row carries its own action.
    // That is why there is no onClick index callback here. Kotlin chooses between the two
    // overloads by the list's element type.
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(
            DefaultBottomListDialog(context, list, onCancel)
                .apply {
                    setText(title, cancelText)
                    this.clickAfterDismiss=isClickAfterDismiss
                }
        )
        .show()
}

//默认更新弹窗
fun showUpDateDialog(context: Context?, bean : AppConfigureBean.DataBean.UpDateBean) {
    // Creates an UpdateAgent for the given update info and starts it with check(). The lambda
    // given to UpdateAgent stores bean.version under "sp_cancel_update" in NoClearSPUtils. When
    // that lambda runs is decided inside UpdateAgent.
    context ?: return
    val updateAgent = UpdateAgent(context, bean) {
        NoClearSPUtils.setInt("sp_cancel_update", bean.version)
    }
    updateAgent.check()
}

/**
 * The popup cannot be closed by an outside touch.
 */
fun showUpDataLightTips(context: Context?) {
    context ?: return
    XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asCustom(
            UpDataLightTipsDialog(context)
        )
        .show()

    // The flag is written right after show() is requested, not when the user closes the tips. It
    // is therefore recorded even if the popup is closed at once.
    NoClearSPUtils.setInt("sp_light_tips", 1)
}

fun showUpDataLightBackDialog(context: Context?, listener: ConfirmPopupListener) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(UpDataLightBackDialog(context, listener))
        .show()
}

/**
 * Searches productions for one userId. The keyboard stays closed on open, and the picked
 * LightItemBean comes back through onSelect.
 */
fun showChatSearchProductionDialog(context: Context?, userId: String, onSelect: (bean: LightItemBean) -> Unit) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .autoFocusEditText(false)
        .isLightStatusBar(true)
        .asCustom(ChatSearchProductionPopup(context, userId, onSelect))
        .show()
}

fun showTopicMoreActionDialog(context: Context?, bean: TopicInfoBean.Data) {
    context ?: return
    XPopup.Builder(context)
        .asCustom(TopicMoreActionPopup(context, bean))
        .show()
}

/**
 * Opens a full-screen viewer activity rather than a popup. A null or empty list is ignored.
 */
fun showBigImageReadPopup(context: Context?, position: Int, list: List<Source>?, isShowSaveButton: Boolean = false, isAutoPlay: Boolean = false) {
    if (AndroidUtil.isFastDoubleClick()) return
    if (list.isNullOrEmpty()) return
    // Only a negative position is corrected: for example, -1 becomes 0, while 3 stays 3.
    val index = if (position < 0) 0 else position

    // doActivity runs the block only for a non-null context. Inside it, startActivity and
    // bottomToTopEnterAnimation are called on the block's receiver.
    context?.doActivity {
        val intent = Intent(context, BigImageActivity::class.java)
        // The list, start index and the two flags travel to BigImageActivity packed in one
        // BigImageDataBean under the "intent_bean" extra.
        intent.putExtra("intent_bean", BigImageDataBean(list, index, isAutoPlay, isShowSaveButton))
        startActivity(intent)
        // Applied right after startActivity, so the viewer enters from the bottom instead of using
        // the default transition.
        bottomToTopEnterAnimation(this)
    }
}


/**
 * toMutableList hands the popup a new list, so adding or removing items there does not change the
 * caller's selectItem. The Demand objects themselves are shared, not copied.
 */
fun showSelectWorkPopup(context: Context?, selectItem: List<Demand>, onSelect: (list: List<Demand>) -> Unit) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .moveUpToKeyboard(false)
        .isLightStatusBar(true)
        .asCustom(
            SelectWorkTagPopup(context, selectItem.toMutableList(), onSelect)
        )
        .show()
}

/**
 * The full address data and the current province and city codes go in, so the dialog can preselect
 * them. type and listener are passed unchanged.
 */
fun showSelectedLocationPopup(context: Context?, dataList: MutableList<AddressBean.Data>, proviceCode: String, cityCode: String, type: Int, listener: SelectLocationDialog.Listener) {
    if (AndroidUtil.isFastDoubleClick()){
        return
    }
    context ?: return
    XPopup.Builder(context)
        .isLightStatusBar(true)
        .moveUpToKeyboard(false)
        .asCustom(
            SelectLocationDialog(context, dataList, proviceCode, cityCode, type, listener)
        )
        .show()
}

/**
 * Production share. It is the only CommonShareDialog call here that also passes ratio.
 */
fun showShareProductionPopup(context: Context?, ratio: String, bean: ProductionDetailsBean.Data, listener: CommonShareDialog.ResultCallback) {
    if (AndroidUtil.isFastDoubleClick()) {
        return
    }
    context ?: return
    XPopup.Builder(context)
        .asCustom(
            CommonShareDialog(context, "production", bean, listener, ratio)
        )
        .show()
}

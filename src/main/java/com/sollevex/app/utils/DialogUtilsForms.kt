/*
 * Every wrapper hands its nullable receiver on unchanged as the first argument. Only the bottom
 * list form fills in values of its own: a null cancelText becomes the app's cancel string, and a
 * null onCancel becomes DialogUtilsShowDefaultBottomListPopupClosure.
 */
package com.sollevex.app.utils

import android.content.Context
import com.sollevex.app.App
import com.sollevex.app.R
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.ui.commmom.dialog.AddTagDialog

// The call forms (context.showX(...)) that callers use for the popups of DialogUtils.kt.

fun Context?.showDefaultBottomListPopup(
    title: String,
    actions: List<Pair<String, Int>>,
    listener: (index: Int) -> Unit,
    cancelText: String? = null,
    onCancel: (() -> Unit)? = null,
    isClickAfterDismiss: Boolean = false
) = showDefaultBottomListPopup(
    this, title, actions, listener, cancelText ?: App.instants.getString(R.string.cancel),
    onCancel ?: DialogUtilsShowDefaultBottomListPopupClosure, isClickAfterDismiss
)

/**
 * The title and listener are forwarded as given.
 */
fun Context?.showDefaultConfirmPopup(title: String, confirmListener: () -> Unit) =
    showDefaultConfirmPopup(this, title, confirmListener)

/**
 * Compared with showDefaultConfirmPopup, this form takes an extra subTitle, and it is required.
 */
fun Context?.showDefaultBottomConfirmPopup(title: String, subTitle: String, confirmListener: () -> Unit) =
    showDefaultBottomConfirmPopup(this, title, subTitle, confirmListener)

fun Context?.showShareArticlePopup(bean: ShareArticleBean) = showShareArticlePopup(this, bean)

/**
 * The link travels separately from the bean, and the bean may be null.
 */
fun Context?.showShareFriendPopup(link: String, bean: ProductionDetailsBean.Data?) = showShareFriendPopup(this, link, bean)

fun Context?.showTopicSharePopup(bean: TopicInfoBean.Data) = showTopicSharePopup(this, bean)

/**
 * id may be null; typeNumber is forwarded as is.
 */
fun Context?.showProductionTagsPopup(id: String?, typeNumber: Int) = showProductionTagsPopup(this, id, typeNumber)

fun Context?.showPreAuthenticationDialog() = showPreAuthenticationDialog(this)

fun Context?.showSelectWorkStatusDialog(currentStatus: Int, callback: (type: Int) -> Unit) =
    showSelectWorkStatusDialog(this, currentStatus, callback)

fun Context?.showSelectInvoiceTypePopup(selectName: String, onSelect: (position: Int) -> Unit) =
    showSelectInvoiceTypePopup(this, selectName, onSelect)

/**
 * Takes the dialog's own OnCompleteListener interface rather than a lambda.
 */
fun Context?.showAddTagsPopup(listener: AddTagDialog.OnCompleteListener) = showAddTagsPopup(this, listener)

package com.sollevex.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;
import unnamed.DialogDefaultBottomConfirmBindingImpl;
import unnamed.DialogDefaultBottomListBindingImpl;
import unnamed.DialogDefaultConfirmBindingImpl;
import unnamed.DialogDesignerEditContactBindingImpl;
import unnamed.DialogDesignerProductionDescBindingImpl;
import unnamed.DialogDisposeTagBindingImpl;
import unnamed.DialogLoginAgreementBindingImpl;
import unnamed.DialogLogoffBindingImpl;
import unnamed.DialogMediateBindingImpl;
import unnamed.DialogMysBackgroundBindingImpl;
import unnamed.DialogNewAllCommentBindingImpl;
import unnamed.DialogPreAuthenticationBindingImpl;
import unnamed.DialogPreSignNoAuthenticationBindingImpl;
import unnamed.DialogProductionDescBindingImpl;
import unnamed.DialogProductionFriendBindingImpl;
import unnamed.DialogProductionInfoBindingImpl;
import unnamed.DialogProductionTagBindingImpl;
import unnamed.DialogQrcodeBindingImpl;
import unnamed.DialogSelectBankBranchBindingImpl;
import unnamed.DialogSelectCooperativeTagBindingImpl;
import unnamed.DialogSelectCooperativeTimeBindingImpl;
import unnamed.DialogSelectCouponBindingImpl;
import unnamed.DialogSelectDateRangBindingImpl;
import unnamed.DialogSelectDesignerToolBindingImpl;
import unnamed.DialogSelectPriceBindingImpl;
import unnamed.DialogSelectProductionBindingImpl;
import unnamed.DialogSelectSignIdentityBindingImpl;
import unnamed.DialogSelectUpdateBindingImpl;
import unnamed.DialogSelectedCourseTypeBindingImpl;
import unnamed.DialogShareFriendImageBindingImpl;
import unnamed.DialogShareImageBottomBindingImpl;
import unnamed.DialogTestBindingImpl;
import unnamed.DialogTopicMoreActionBindingImpl;
import unnamed.DialogUpDataLightBackBindingImpl;
import unnamed.DialogUpdataLightTipsBindingImpl;
import unnamed.DialogUpdateIdcardTipsBindingImpl;
import unnamed.DialogUpdatePostTipsBindingImpl;
import unnamed.DialogUserCenterBindingImpl;
import unnamed.FooterArticleDetailsBindingImpl;
import unnamed.FooterFakerLightBindingImpl;
import unnamed.FooterHorizontalLoadMoreBindingImpl;
import unnamed.FooterNewCommentBindingImpl;
import unnamed.ReportContentDialogBinding;
import unnamed.ReportDialogBinding;
import unnamed.SelectCooperativePriceBinding;
import unnamed.SelectWorkStatusBinding;
import unnamed.SelectWorkTagBinding;
import unnamed.ShareDialogBinding;
import unnamed.ShareImageDialogBinding;
import unnamed.UserDialogBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 101 to 150; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 101: {
        if ("layout/dialog_default_bottom_confirm_0".equals(tag)) {
          return new DialogDefaultBottomConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_bottom_confirm is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_default_bottom_list_0".equals(tag)) {
          return new DialogDefaultBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_bottom_list is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_default_confirm_0".equals(tag)) {
          return new DialogDefaultConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_confirm is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_designer_edit_contact_0".equals(tag)) {
          return new DialogDesignerEditContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_designer_edit_contact is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_designer_production_desc_0".equals(tag)) {
          return new DialogDesignerProductionDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_designer_production_desc is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_dispose_tag_0".equals(tag)) {
          return new DialogDisposeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispose_tag is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_mediate_0".equals(tag)) {
          return new DialogMediateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mediate is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_mys_background_0".equals(tag)) {
          return new DialogMysBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mys_background is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_new_all_comment_0".equals(tag)) {
          return new DialogNewAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_all_comment is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_pre_authentication_0".equals(tag)) {
          return new DialogPreAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_authentication is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_pre_sign_no_authentication_0".equals(tag)) {
          return new DialogPreSignNoAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_sign_no_authentication is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_production_desc_0".equals(tag)) {
          return new DialogProductionDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_desc is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_production_friend_0".equals(tag)) {
          return new DialogProductionFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_friend is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_production_info_0".equals(tag)) {
          return new DialogProductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_info is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_production_tag_0".equals(tag)) {
          return new DialogProductionTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_tag is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_qrcode_0".equals(tag)) {
          return new DialogQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrcode is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new ReportDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_report_content_0".equals(tag)) {
          return new ReportContentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_content is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_select_bank_branch_0".equals(tag)) {
          return new DialogSelectBankBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank_branch is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_select_cooperative_price_0".equals(tag)) {
          return new SelectCooperativePriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cooperative_price is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_select_cooperative_tag_0".equals(tag)) {
          return new DialogSelectCooperativeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cooperative_tag is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_select_cooperative_time_0".equals(tag)) {
          return new DialogSelectCooperativeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cooperative_time is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_select_coupon_0".equals(tag)) {
          return new DialogSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_coupon is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_select_date_rang_0".equals(tag)) {
          return new DialogSelectDateRangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date_rang is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_select_designer_tool_0".equals(tag)) {
          return new DialogSelectDesignerToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_designer_tool is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_select_price_0".equals(tag)) {
          return new DialogSelectPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_price is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_select_production_0".equals(tag)) {
          return new DialogSelectProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_production is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_select_sign_identity_0".equals(tag)) {
          return new DialogSelectSignIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sign_identity is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_select_update_0".equals(tag)) {
          return new DialogSelectUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_update is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_select_work_status_0".equals(tag)) {
          return new SelectWorkStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_work_status is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_select_work_tag_0".equals(tag)) {
          return new SelectWorkTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_work_tag is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_selected_course_type_0".equals(tag)) {
          return new DialogSelectedCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_course_type is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new ShareDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_share_friend_image_0".equals(tag)) {
          return new DialogShareFriendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_friend_image is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_share_image_0".equals(tag)) {
          return new ShareImageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_image is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_share_image_bottom_0".equals(tag)) {
          return new DialogShareImageBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_image_bottom is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_test_0".equals(tag)) {
          return new DialogTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_topic_more_action_0".equals(tag)) {
          return new DialogTopicMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_more_action is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_up_data_light_back_0".equals(tag)) {
          return new DialogUpDataLightBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_up_data_light_back is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_updata_light_tips_0".equals(tag)) {
          return new DialogUpdataLightTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updata_light_tips is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_update_idcard_tips_0".equals(tag)) {
          return new DialogUpdateIdcardTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_idcard_tips is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_update_post_tips_0".equals(tag)) {
          return new DialogUpdatePostTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_post_tips is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_user_0".equals(tag)) {
          return new UserDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_user_center_0".equals(tag)) {
          return new DialogUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_center is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/footer_article_details_0".equals(tag)) {
          return new FooterArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_article_details is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/footer_faker_light_0".equals(tag)) {
          return new FooterFakerLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_faker_light is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/footer_horizontal_load_more_0".equals(tag)) {
          return new FooterHorizontalLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_horizontal_load_more is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/footer_new_comment_0".equals(tag)) {
          return new FooterNewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_new_comment is invalid. Received: " + tag);
      }
    }
    return null;
  }

}

package com.sollevex.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import unnamed.DialogActivityMessageBindingImpl;
import unnamed.DataBindingComponent;
import unnamed.DataBinderMapper;
import unnamed.DialogAgreementBindingImpl;
import unnamed.DialogAllCommentBindingImpl;
import unnamed.DialogAppintmentBindingImpl;
import unnamed.DialogAuthenticationSuccessBindingImpl;
import unnamed.DialogBigImageBindingImpl;
import unnamed.DialogCancelFocusBindingImpl;
import unnamed.DialogChatLongClickBindingImpl;
import unnamed.DialogChatSearchProductionBindingImpl;
import unnamed.DialogCheckDirectSignUserBindingImpl;
import unnamed.DialogCheckLogoffBindingImpl;
import unnamed.DialogCheckPayPasswordBindingImpl;
import unnamed.DialogConfirmSendContactBindingImpl;
import unnamed.DialogCooperativeTipsBindingImpl;
import unnamed.DialogCreateDirectSignBindingImpl;
import unnamed.DialogCreateSignBindingImpl;
import unnamed.SettingBindingImpl;
import unnamed.SignContractWebBindingImpl;
import unnamed.SignManagerBindingImpl;
import unnamed.OnlineCourseInfoBindingImpl;
import unnamed.OrderBindingImpl;
import unnamed.OrderFeedBackBindingImpl;
import unnamed.OtherAccountBindingImpl;
import unnamed.PayFailedBinding;
import unnamed.PaySuccessBindingImpl;
import unnamed.PolyvPlayerBindingImpl;
import unnamed.PostDetailsBindingImpl;
import unnamed.PreviewVideoBindingImpl;
import unnamed.PriceManagerBindingImpl;
import unnamed.PrivacySettingBindingImpl;
import unnamed.ProductionDetailsBindingImpl;
import unnamed.SearchBindingImpl;
import unnamed.SearchDesignerBindingImpl;
import unnamed.SearchDesignerToSignBindingImpl;
import unnamed.SortBindingImpl;
import unnamed.StudentWorkDetailsBindingImpl;
import unnamed.SubmitOrderBindingImpl;
import unnamed.SubscribeTopicBinding;
import unnamed.TagBindingImpl;
import unnamed.TopicBinding;
import unnamed.TopicDetailsBindingImpl;
import unnamed.TypeMessageBindingImpl;
import unnamed.UpDataLightBindingImpl;
import unnamed.UpdatePostBindingImpl;
import unnamed.UserBindingImpl;
import unnamed.WebBindingImpl;
import unnamed.WithdrawBindingImpl;
import unnamed.WithdrawResultBindingImpl;
import unnamed.DialogAddTagBindingImpl;
import unnamed.DialogAddTopicBindingImpl;

/*
 * Maps layouts to their generated bindings: builds the binding for a layout from its
 * internal id and its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_322 = 322;

  private static final int LAYOUT_ID_324 = 324;

  private static final int LAYOUT_ID_326 = 326;

  private static final int LAYOUT_ID_328 = 328;

  private static final int LAYOUT_ID_330 = 330;

  private static final int LAYOUT_ID_332 = 332;

  private static final int LAYOUT_ID_334 = 334;

  private static final int LAYOUT_ID_336 = 336;

  private static final int LAYOUT_ID_338 = 338;

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        if ("layout/activity_online_course_info_0".equals(tag)) {
          return new OnlineCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_course_info is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_order_0".equals(tag)) {
          return new OrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_order_feed_back_0".equals(tag)) {
          return new OrderFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_feed_back is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_other_account_0".equals(tag)) {
          return new OtherAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_account is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_pay_failed_0".equals(tag)) {
          return new PayFailedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_failed is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new PaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_polyv_player_0".equals(tag)) {
          return new PolyvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_polyv_player is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_post_details_0".equals(tag)) {
          return new PostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_preview_video_0".equals(tag)) {
          return new PreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_video is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_price_manager_0".equals(tag)) {
          return new PriceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_manager is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new PrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_production_details_0".equals(tag)) {
          return new ProductionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_details is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_search_0".equals(tag)) {
          return new SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_search_designer_0".equals(tag)) {
          return new SearchDesignerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_designer is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_search_designer_to_sign_0".equals(tag)) {
          return new SearchDesignerToSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_designer_to_sign is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new SettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_sign_contract_web_0".equals(tag)) {
          return new SignContractWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract_web is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_sign_manager_0".equals(tag)) {
          return new SignManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_manager is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_sort_0".equals(tag)) {
          return new SortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_student_work_details_0".equals(tag)) {
          return new StudentWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_work_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_submit_order_0".equals(tag)) {
          return new SubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_subscribe_topic_0".equals(tag)) {
          return new SubscribeTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe_topic is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_tag_0".equals(tag)) {
          return new TagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new TopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new TopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_type_message_0".equals(tag)) {
          return new TypeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_type_message is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_up_data_light_0".equals(tag)) {
          return new UpDataLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_data_light is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_update_post_0".equals(tag)) {
          return new UpdatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_post is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_user_0".equals(tag)) {
          return new UserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_web_0".equals(tag)) {
          return new WebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new WithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new WithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_activity_message_0".equals(tag)) {
          return new DialogActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_message is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_add_tag_0".equals(tag)) {
          return new DialogAddTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_tag is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_add_topic_0".equals(tag)) {
          return new DialogAddTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_topic is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_all_comment_0".equals(tag)) {
          return new DialogAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_comment is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_appintment_0".equals(tag)) {
          return new DialogAppintmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appintment is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_authentication_success_0".equals(tag)) {
          return new DialogAuthenticationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_success is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_big_image_0".equals(tag)) {
          return new DialogBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_big_image is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_cancel_focus_0".equals(tag)) {
          return new DialogCancelFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_focus is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_chat_long_click_0".equals(tag)) {
          return new DialogChatLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_long_click is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_chat_search_production_0".equals(tag)) {
          return new DialogChatSearchProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_search_production is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_check_direct_sign_user_0".equals(tag)) {
          return new DialogCheckDirectSignUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_direct_sign_user is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_check_logoff_0".equals(tag)) {
          return new DialogCheckLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_logoff is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_check_pay_password_0".equals(tag)) {
          return new DialogCheckPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_pay_password is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_confirm_send_contact_0".equals(tag)) {
          return new DialogConfirmSendContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_send_contact is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_cooperative_tips_0".equals(tag)) {
          return new DialogCooperativeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperative_tips is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_create_direct_sign_0".equals(tag)) {
          return new DialogCreateDirectSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_direct_sign is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/dialog_create_sign_0".equals(tag)) {
          return new DialogCreateSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_sign is invalid. Received: " + tag);
      }
    }
    return null;
  }

}

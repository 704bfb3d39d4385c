package com.sollevex.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import unnamed.FragmentAddCooperativeFirstBinding;
import unnamed.FragmentCommunityFindBinding;
import unnamed.FragmentDesignerAuthBinding;
import unnamed.FragmentInvoiceBaseBinding;
import unnamed.FragmentLoginPhoneBinding;
import unnamed.FragmentMainBinding;
import unnamed.FragmentHomeBinding;
import unnamed.FragmentCommunityBinding;
import unnamed.FragmentCourseInfo2Binding;
import unnamed.FragmentCourseInfo3Binding;
import unnamed.FragmentCourseInfo1Binding;
import unnamed.FragmentCourseListBinding;
import unnamed.FragmentCourseTopicBinding;
import unnamed.FragmentCourseVideoListBinding;
import unnamed.FragmentCourseWorkBinding;
import unnamed.FragmentDemandPlaygroundBinding;
import unnamed.FragmentDesignerBinding;
import unnamed.FragmentDraftsBinding;
import unnamed.FragmentEditInvoiceEnterpriseBinding;
import unnamed.FragmentEditInvoicePersonalBinding;
import unnamed.FragmentFocusBinding;
import unnamed.FragmentGraduationProjectBinding;
import unnamed.FragmentHistoryBinding;
import unnamed.FragmentHomeTopicBinding;
import unnamed.FragmentInvoiceHistoryBinding;
import unnamed.FragmentLightHomeBinding;
import unnamed.FragmentLogOffFirstBinding;
import unnamed.FragmentLogOffSecondBinding;
import unnamed.FragmentLoginAuthCodeBinding;
import unnamed.FragmentLoginChangePasswordBinding;
import unnamed.FragmentLoginPasswordBinding;
import unnamed.FragmentLoginResetPasswordBinding;
import unnamed.FragmentMessageBinding;
import unnamed.FragmentMysBinding;
import unnamed.FragmentMysCouponBinding;
import unnamed.FragmentMysCourseBinding;
import unnamed.FooterProductionDetailsBinding;
import unnamed.FooterUpDataEditBinding;
import unnamed.FragmentAddCooperativeSecondBinding;
import unnamed.FragmentArticleDetailBinding;
import unnamed.FragmentBankCardDetailsBinding;
import unnamed.FragmentBindBankCardBinding;
import unnamed.FragmentBindPhoneBinding;
import unnamed.FragmentChatEmojiBinding;
import unnamed.FragmentCheckPhoneBinding;
import unnamed.FragmentClassBinding;
import unnamed.FragmentClassHomeBinding;
import unnamed.FragmentCommunitySubscribeBinding;
import unnamed.FragmentCommunityHotBinding;
import unnamed.FragmentCooperativeListBinding;
import unnamed.c30;
import unnamed.d30;

public class DataBinderMapperImpl extends c30 {
  // Creates the binding for layout ids 151..200 after checking the root view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(d30 component,
      View view, int internalId, Object tag) {
    switch(internalId) {
          case  151: {
        if ("layout/footer_production_details_0".equals(tag)) {
          return new FooterProductionDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_production_details is invalid. Received: " + tag);
      }
          case  152: {
        if ("layout/footer_up_data_edit_0".equals(tag)) {
          return new FooterUpDataEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_up_data_edit is invalid. Received: " + tag);
      }
          case  153: {
        if ("layout/fragment_add_cooperative_first_0".equals(tag)) {
          return new FragmentAddCooperativeFirstBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cooperative_first is invalid. Received: " + tag);
      }
          case  154: {
        if ("layout/fragment_add_cooperative_second_0".equals(tag)) {
          return new FragmentAddCooperativeSecondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cooperative_second is invalid. Received: " + tag);
      }
          case  155: {
        if ("layout/fragment_article_detail_0".equals(tag)) {
          return new FragmentArticleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
      }
          case  156: {
        if ("layout/fragment_bank_card_details_0".equals(tag)) {
          return new FragmentBankCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_card_details is invalid. Received: " + tag);
      }
          case  157: {
        if ("layout/fragment_bind_bank_card_0".equals(tag)) {
          return new FragmentBindBankCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_bank_card is invalid. Received: " + tag);
      }
          case  158: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
      }
          case  159: {
        if ("layout/fragment_chat_emoji_0".equals(tag)) {
          return new FragmentChatEmojiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_emoji is invalid. Received: " + tag);
      }
          case  160: {
        if ("layout/fragment_check_phone_0".equals(tag)) {
          return new FragmentCheckPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_phone is invalid. Received: " + tag);
      }
          case  161: {
        if ("layout/fragment_class_0".equals(tag)) {
          return new FragmentClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
      }
          case  162: {
        if ("layout/fragment_class_home_0".equals(tag)) {
          return new FragmentClassHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_home is invalid. Received: " + tag);
      }
          case  163: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
          case  164: {
        if ("layout/fragment_community_find_0".equals(tag)) {
          return new FragmentCommunityFindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_find is invalid. Received: " + tag);
      }
          case  165: {
        if ("layout/fragment_community_hot_0".equals(tag)) {
          return new FragmentCommunityHotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_hot is invalid. Received: " + tag);
      }
          case  166: {
        if ("layout/fragment_community_subscribe_0".equals(tag)) {
          return new FragmentCommunitySubscribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_subscribe is invalid. Received: " + tag);
      }
          case  167: {
        if ("layout/fragment_cooperative_list_0".equals(tag)) {
          return new FragmentCooperativeListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperative_list is invalid. Received: " + tag);
      }
          case  168: {
        if ("layout/fragment_course_info_1_0".equals(tag)) {
          return new FragmentCourseInfo1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_1 is invalid. Received: " + tag);
      }
          case  169: {
        if ("layout/fragment_course_info_2_0".equals(tag)) {
          return new FragmentCourseInfo2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_2 is invalid. Received: " + tag);
      }
          case  170: {
        if ("layout/fragment_course_info_3_0".equals(tag)) {
          return new FragmentCourseInfo3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_3 is invalid. Received: " + tag);
      }
          case  171: {
        if ("layout/fragment_course_list_0".equals(tag)) {
          return new FragmentCourseListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
      }
          case  172: {
        if ("layout/fragment_course_topic_0".equals(tag)) {
          return new FragmentCourseTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_topic is invalid. Received: " + tag);
      }
          case  173: {
        if ("layout/fragment_course_video_list_0".equals(tag)) {
          return new FragmentCourseVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_video_list is invalid. Received: " + tag);
      }
          case  174: {
        if ("layout/fragment_course_work_0".equals(tag)) {
          return new FragmentCourseWorkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_work is invalid. Received: " + tag);
      }
          case  175: {
        if ("layout/fragment_demand_playground_0".equals(tag)) {
          return new FragmentDemandPlaygroundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_playground is invalid. Received: " + tag);
      }
          case  176: {
        if ("layout/fragment_designer_0".equals(tag)) {
          return new FragmentDesignerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_designer is invalid. Received: " + tag);
      }
          case  177: {
        if ("layout/fragment_designer_auth_0".equals(tag)) {
          return new FragmentDesignerAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_designer_auth is invalid. Received: " + tag);
      }
          case  178: {
        if ("layout/fragment_drafts_0".equals(tag)) {
          return new FragmentDraftsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drafts is invalid. Received: " + tag);
      }
          case  179: {
        if ("layout/fragment_edit_invoice_enterprise_0".equals(tag)) {
          return new FragmentEditInvoiceEnterpriseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invoice_enterprise is invalid. Received: " + tag);
      }
          case  180: {
        if ("layout/fragment_edit_invoice_personal_0".equals(tag)) {
          return new FragmentEditInvoicePersonalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invoice_personal is invalid. Received: " + tag);
      }
          case  181: {
        if ("layout/fragment_focus_0".equals(tag)) {
          return new FragmentFocusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_focus is invalid. Received: " + tag);
      }
          case  182: {
        if ("layout/fragment_graduation_project_0".equals(tag)) {
          return new FragmentGraduationProjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graduation_project is invalid. Received: " + tag);
      }
          case  183: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
          case  184: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
          case  185: {
        if ("layout/fragment_home_topic_0".equals(tag)) {
          return new FragmentHomeTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topic is invalid. Received: " + tag);
      }
          case  186: {
        if ("layout/fragment_invoice_base_0".equals(tag)) {
          return new FragmentInvoiceBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_base is invalid. Received: " + tag);
      }
          case  187: {
        if ("layout/fragment_invoice_history_0".equals(tag)) {
          return new FragmentInvoiceHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_history is invalid. Received: " + tag);
      }
          case  188: {
        if ("layout/fragment_light_home_0".equals(tag)) {
          return new FragmentLightHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_home is invalid. Received: " + tag);
      }
          case  189: {
        if ("layout/fragment_log_off_first_0".equals(tag)) {
          return new FragmentLogOffFirstBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_off_first is invalid. Received: " + tag);
      }
          case  190: {
        if ("layout/fragment_log_off_second_0".equals(tag)) {
          return new FragmentLogOffSecondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_off_second is invalid. Received: " + tag);
      }
          case  191: {
        if ("layout/fragment_login_auth_code_0".equals(tag)) {
          return new FragmentLoginAuthCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_auth_code is invalid. Received: " + tag);
      }
          case  192: {
        if ("layout/fragment_login_change_password_0".equals(tag)) {
          return new FragmentLoginChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_change_password is invalid. Received: " + tag);
      }
          case  193: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
      }
          case  194: {
        if ("layout/fragment_login_phone_0".equals(tag)) {
          return new FragmentLoginPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
      }
          case  195: {
        if ("layout/fragment_login_reset_password_0".equals(tag)) {
          return new FragmentLoginResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_reset_password is invalid. Received: " + tag);
      }
          case  196: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
          case  197: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
          case  198: {
        if ("layout/fragment_mys_0".equals(tag)) {
          return new FragmentMysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mys is invalid. Received: " + tag);
      }
          case  199: {
        if ("layout/fragment_mys_coupon_0".equals(tag)) {
          return new FragmentMysCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mys_coupon is invalid. Received: " + tag);
      }
          case  200: {
        if ("layout/fragment_mys_course_0".equals(tag)) {
          return new FragmentMysCourseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mys_course is invalid. Received: " + tag);
      }
    }
    return null;
  }
}

package com.sollevex.app;

import unnamed.FragmentOpenCourseCommentBinding;
import unnamed.ItemChatTextLeftBinding2;
import unnamed.FragmentSignContractWebBinding;
import unnamed.c30;
import unnamed.FragmentOpenCourseDetailsBinding;
import unnamed.HeaderArticleDetailsBinding;
import unnamed.d30;
import unnamed.ItemChatTextRightBinding;
import unnamed.FragmentSignManagerBinding;
import unnamed.FragmentMysDemandBinding;
import unnamed.FragmentOtherUserBinding;
import unnamed.HeaderCourseInfo1Binding;
import unnamed.ItemApplyDesignerBinding;
import unnamed.ItemChatTipsBinding;
import unnamed.FragmentMysLightBinding;
import unnamed.FragmentOutSourceBinding;
import unnamed.ItemChatClickTipsBinding;
import unnamed.ItemChatVideoLeftBinding;
import unnamed.FragmentTopicBinding;
import unnamed.HeaderLockedCourseBinding;
import unnamed.FragmentMysOrderBinding;
import unnamed.ItemChatContactLeftBinding;
import unnamed.ItemChatVideoRightBinding;
import unnamed.FragmentPersonalDataBinding2;
import unnamed.HeaderProductionDetailsBinding;
import unnamed.FragmentMysTagBinding;
import unnamed.FragmentWaitInvoiceBinding;
import unnamed.ItemChatCooperativeLeftBinding;
import unnamed.ItemChatWorkLeftBinding;
import unnamed.FragmentPreSearchBinding;
import unnamed.FragmentMysUserBinding;
import unnamed.FragmentWebBinding;
import unnamed.HeaderUpdataVideoBinding;
import unnamed.CommentItemBinding;
import unnamed.FragmentProductionBinding;
import unnamed.ChatItemBinding2;
import unnamed.FragmentNewAccountDesignerBinding;
import unnamed.FragmentProductionDetailsBinding;
import unnamed.ItemChatImageRightBinding;
import unnamed.FragmentNewAccountEditBinding;
import unnamed.ChatMessageBinding;
import unnamed.FragmentNewAccountEnterpriseBinding;
import unnamed.FragmentSearchAllBinding;
import unnamed.ItemChatLocationGifRightBinding2;
import unnamed.FragmentNewAccountSplashBinding2;
import unnamed.FragmentSearchDefaultBinding2;
import unnamed.FramgentSearchBinding;
import unnamed.ChatTransferConfirmBinding;
import unnamed.FragmentNoStatusBarWebBinding;
import unnamed.FragmentSearchWorkBinding;
import unnamed.ItemChatSignRightBinding;
import unnamed.FragmentSettingPayPasswordBinding;

public class DataBinderMapperImpl extends c30 {

    @SuppressWarnings("unchecked")
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding4(
      d30 component, android.view.View view, int internalId, Object tag) {
    switch(internalId) {
          case  201: {
              if ("layout/fragment_mys_demand_0".equals(tag)) {
                  return new FragmentMysDemandBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_demand is invalid. Received: " + tag);
          }
          case  202: {
              if ("layout/fragment_mys_light_0".equals(tag)) {
                  return new FragmentMysLightBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_light is invalid. Received: " + tag);
          }
          case  203: {
              if ("layout/fragment_mys_order_0".equals(tag)) {
                  return new FragmentMysOrderBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_order is invalid. Received: " + tag);
          }
          case  204: {
              if ("layout/fragment_mys_tag_0".equals(tag)) {
                  return new FragmentMysTagBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_tag is invalid. Received: " + tag);
          }
          case  205: {
              if ("layout/fragment_mys_user_0".equals(tag)) {
                  return new FragmentMysUserBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_user is invalid. Received: " + tag);
          }
          case  206: {
              if ("layout/fragment_new_account_designer_0".equals(tag)) {
                  return new FragmentNewAccountDesignerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_designer is invalid. Received: " + tag);
          }
          case  207: {
              if ("layout/fragment_new_account_edit_0".equals(tag)) {
                  return new FragmentNewAccountEditBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_edit is invalid. Received: " + tag);
          }
          case  208: {
              if ("layout/fragment_new_account_enterprise_0".equals(tag)) {
                  return new FragmentNewAccountEnterpriseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_enterprise is invalid. Received: " + tag);
          }
          case  209: {
              if ("layout/fragment_new_account_splash_0".equals(tag)) {
                  return new FragmentNewAccountSplashBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_splash is invalid. Received: " + tag);
          }
          case  210: {
              if ("layout/fragment_no_status_bar_web_0".equals(tag)) {
                  return new FragmentNoStatusBarWebBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_no_status_bar_web is invalid. Received: " + tag);
          }
          case  211: {
              if ("layout/fragment_open_course_comment_0".equals(tag)) {
                  return new FragmentOpenCourseCommentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_open_course_comment is invalid. Received: " + tag);
          }
          case  212: {
              if ("layout/fragment_open_course_details_0".equals(tag)) {
                  return new FragmentOpenCourseDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_open_course_details is invalid. Received: " + tag);
          }
          case  213: {
              if ("layout/fragment_other_user_0".equals(tag)) {
                  return new FragmentOtherUserBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_other_user is invalid. Received: " + tag);
          }
          case  214: {
              if ("layout/fragment_out_source_0".equals(tag)) {
                  return new FragmentOutSourceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_out_source is invalid. Received: " + tag);
          }
          case  215: {
              if ("layout/fragment_personal_data_0".equals(tag)) {
                  return new FragmentPersonalDataBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
          }
          case  216: {
              if ("layout/fragment_pre_search_0".equals(tag)) {
                  return new FragmentPreSearchBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_search is invalid. Received: " + tag);
          }
          case  217: {
              if ("layout/fragment_production_0".equals(tag)) {
                  return new FragmentProductionBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_production is invalid. Received: " + tag);
          }
          case  218: {
              if ("layout/fragment_production_details_0".equals(tag)) {
                  return new FragmentProductionDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_production_details is invalid. Received: " + tag);
          }
          case  219: {
              if ("layout/fragment_search_all_0".equals(tag)) {
                  return new FragmentSearchAllBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_all is invalid. Received: " + tag);
          }
          case  220: {
              if ("layout/fragment_search_default_0".equals(tag)) {
                  return new FragmentSearchDefaultBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_default is invalid. Received: " + tag);
          }
          case  221: {
              if ("layout/fragment_search_work_0".equals(tag)) {
                  return new FragmentSearchWorkBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_work is invalid. Received: " + tag);
          }
          case  222: {
              if ("layout/fragment_setting_pay_password_0".equals(tag)) {
                  return new FragmentSettingPayPasswordBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_setting_pay_password is invalid. Received: " + tag);
          }
          case  223: {
              if ("layout/fragment_sign_contract_web_0".equals(tag)) {
                  return new FragmentSignContractWebBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_sign_contract_web is invalid. Received: " + tag);
          }
          case  224: {
              if ("layout/fragment_sign_manager_0".equals(tag)) {
                  return new FragmentSignManagerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_sign_manager is invalid. Received: " + tag);
          }
          case  225: {
              if ("layout/fragment_topic_0".equals(tag)) {
                  return new FragmentTopicBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
          }
          case  226: {
              if ("layout/fragment_wait_invoice_0".equals(tag)) {
                  return new FragmentWaitInvoiceBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wait_invoice is invalid. Received: " + tag);
          }
          case  227: {
              if ("layout/fragment_web_0".equals(tag)) {
                  return new FragmentWebBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
          }
          case  228: {
              if ("layout/framgent_search_0".equals(tag)) {
                  return new FramgentSearchBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for framgent_search is invalid. Received: " + tag);
          }
          case  229: {
              if ("layout/header_article_details_0".equals(tag)) {
                  return new HeaderArticleDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_article_details is invalid. Received: " + tag);
          }
          case  230: {
              if ("layout/header_course_info1_0".equals(tag)) {
                  return new HeaderCourseInfo1Binding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_course_info1 is invalid. Received: " + tag);
          }
          case  231: {
              if ("layout/header_locked_course_0".equals(tag)) {
                  return new HeaderLockedCourseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_locked_course is invalid. Received: " + tag);
          }
          case  232: {
              if ("layout/header_production_details_0".equals(tag)) {
                  return new HeaderProductionDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_production_details is invalid. Received: " + tag);
          }
          case  233: {
              if ("layout/header_updata_video_0".equals(tag)) {
                  return new HeaderUpdataVideoBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_updata_video is invalid. Received: " + tag);
          }
          case  234: {
              if ("layout/item_apply_designer_0".equals(tag)) {
                  return new ItemApplyDesignerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_apply_designer is invalid. Received: " + tag);
          }
          case  235: {
              if ("layout/item_chat_click_tips_0".equals(tag)) {
                  return new ItemChatClickTipsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_click_tips is invalid. Received: " + tag);
          }
          case  236: {
              if ("layout/item_chat_contact_left_0".equals(tag)) {
                  return new ItemChatContactLeftBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_contact_left is invalid. Received: " + tag);
          }
          case  237: {
              if ("layout/item_chat_cooperative_left_0".equals(tag)) {
                  return new ItemChatCooperativeLeftBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_cooperative_left is invalid. Received: " + tag);
          }
          case  238: {
              if ("layout/item_chat_cooperative_right_0".equals(tag)) {
                  return new CommentItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_cooperative_right is invalid. Received: " + tag);
          }
          case  239: {
              if ("layout/item_chat_image_left_0".equals(tag)) {
                  return new ChatItemBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_image_left is invalid. Received: " + tag);
          }
          case  240: {
              if ("layout/item_chat_image_right_0".equals(tag)) {
                  return new ItemChatImageRightBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_image_right is invalid. Received: " + tag);
          }
          case  241: {
              if ("layout/item_chat_location_gif_left_0".equals(tag)) {
                  return new ChatMessageBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_location_gif_left is invalid. Received: " + tag);
          }
          case  242: {
              if ("layout/item_chat_location_gif_right_0".equals(tag)) {
                  return new ItemChatLocationGifRightBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_location_gif_right is invalid. Received: " + tag);
          }
          case  243: {
              if ("layout/item_chat_sign_left_0".equals(tag)) {
                  return new ChatTransferConfirmBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_sign_left is invalid. Received: " + tag);
          }
          case  244: {
              if ("layout/item_chat_sign_right_0".equals(tag)) {
                  return new ItemChatSignRightBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_sign_right is invalid. Received: " + tag);
          }
          case  245: {
              if ("layout/item_chat_text_left_0".equals(tag)) {
                  return new ItemChatTextLeftBinding2(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_text_left is invalid. Received: " + tag);
          }
          case  246: {
              if ("layout/item_chat_text_right_0".equals(tag)) {
                  return new ItemChatTextRightBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_text_right is invalid. Received: " + tag);
          }
          case  247: {
              if ("layout/item_chat_tips_0".equals(tag)) {
                  return new ItemChatTipsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_tips is invalid. Received: " + tag);
          }
          case  248: {
              if ("layout/item_chat_video_left_0".equals(tag)) {
                  return new ItemChatVideoLeftBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_video_left is invalid. Received: " + tag);
          }
          case  249: {
              if ("layout/item_chat_video_right_0".equals(tag)) {
                  return new ItemChatVideoRightBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_video_right is invalid. Received: " + tag);
          }
          case  250: {
              if ("layout/item_chat_work_left_0".equals(tag)) {
                  return new ItemChatWorkLeftBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_work_left is invalid. Received: " + tag);
          }
    }
    return null;
  }
}

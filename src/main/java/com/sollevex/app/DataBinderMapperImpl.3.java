package com.sollevex.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.ActivityGoodWorkEndBinding;
import unnamed.ActivityCooperativeBinding;
import unnamed.ActivityEditDemandBinding;
import unnamed.ActivityNewLightDetailsBinding;
import unnamed.ActivityApplyUserBinding;
import unnamed.DataBinderMapper;
import unnamed.ActivityHistoryBinding;
import unnamed.ActivityCooperativeDetailBinding;
import unnamed.ActivityEditDesignerAuthBinding;
import unnamed.DataBindingComponent;
import unnamed.ActivityNoStatusBarWebBinding;
import unnamed.ActivityArticleDetailBinding;
import unnamed.ActivityCouponBinding;
import unnamed.ActivityEditDirectSignBinding;
import unnamed.ActivityIntersetBinding;
import unnamed.ActivityNotificationSettingBinding;
import unnamed.ActivityAuthResultBinding;
import unnamed.ActivityCreateDirectSignBinding;
import unnamed.ActivityEditInvoiceBinding;
import unnamed.ActivityInviteProductionFriendBinding;
import unnamed.ActivityOnlineCourseBinding;
import unnamed.ActivityAuthentication2Binding;
import unnamed.ActivityCreateNewSignBinding;
import unnamed.ActivityEditProductionDescBinding;
import unnamed.ActivityInvoiceBinding;
import unnamed.ActivityAuthentication2EndBinding;
import unnamed.ActivityDesignerAuthBinding;
import unnamed.ActivityEditUserInfoBinding;
import unnamed.ActivityBigImageBinding;
import unnamed.ActivityLoginAuthWebBinding;
import unnamed.ActivityDesignerAuthInfoBinding;
import unnamed.ActivityEditVideoCoverBinding;
import unnamed.ActivityBillingDetailsBinding;
import unnamed.ActivityLoginSplashBinding;
import unnamed.ActivityDesignerLogoffBinding;
import unnamed.ActivityEditWorkHistoryBinding;
import unnamed.ActivityChangeUserInfoBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivityDesignerSettingBinding;
import unnamed.EnterpriseRechargeBinding;
import unnamed.ActivityChatBinding;
import unnamed.ActivityDirectSignBinding;
import unnamed.ActivityFansBinding;
import unnamed.ActivityCheckIdcardBinding;
import unnamed.ActivityDownloadCourseBinding;
import unnamed.ActivityFeedBackBinding;
import unnamed.ActivityMysCourseBinding;
import unnamed.ActivityChoicenessProductionBinding;
import unnamed.ActivityDownloadCourseDetailsBinding;
import unnamed.ActivityMysDemandListBinding;
import unnamed.ActivityGoodWorkBinding;
import unnamed.ActivityDraftsBinding;

/**
 * Generated data binder mapper: holds layout ID constants and turns a layout ID and its
 * tag into the matching binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ID_261 = 261;
    private static final int LAYOUT_ID_158 = 158;
    private static final int LAYOUT_ID_210 = 210;
    private static final int LAYOUT_ID_314 = 314;
    private static final int LAYOUT_ID_107 = 107;
    private static final int LAYOUT_ID_263 = 263;
    private static final int LAYOUT_ID_160 = 160;
    private static final int LAYOUT_ID_212 = 212;
    private static final int LAYOUT_ID_316 = 316;
    private static final int LAYOUT_ID_109 = 109;
    private static final int LAYOUT_ID_162 = 162;
    private static final int LAYOUT_ID_214 = 214;
    private static final int LAYOUT_ID_266 = 266;
    private static final int LAYOUT_ID_318 = 318;
    private static final int LAYOUT_ID_111 = 111;
    private static final int LAYOUT_ID_164 = 164;
    private static final int LAYOUT_ID_216 = 216;
    private static final int LAYOUT_ID_268 = 268;
    private static final int LAYOUT_ID_320 = 320;
    private static final int LAYOUT_ID_113 = 113;
    private static final int LAYOUT_ID_166 = 166;
    private static final int LAYOUT_ID_218 = 218;
    private static final int LAYOUT_ID_270 = 270;
    private static final int LAYOUT_ID_115 = 115;
    private static final int LAYOUT_ID_168 = 168;
    private static final int LAYOUT_ID_220 = 220;
    private static final int LAYOUT_ID_117 = 117;
    private static final int LAYOUT_ID_273 = 273;
    private static final int LAYOUT_ID_170 = 170;
    private static final int LAYOUT_ID_222 = 222;
    private static final int LAYOUT_ID_119 = 119;
    private static final int LAYOUT_ID_275 = 275;
    private static final int LAYOUT_ID_172 = 172;
    private static final int LAYOUT_ID_224 = 224;
    private static final int LAYOUT_ID_121 = 121;
    private static final int LAYOUT_ID_277 = 277;
    private static final int LAYOUT_ID_174 = 174;
    private static final int LAYOUT_ID_226 = 226;
    private static final int LAYOUT_ID_123 = 123;
    private static final int LAYOUT_ID_176 = 176;
    private static final int LAYOUT_ID_228 = 228;
    private static final int LAYOUT_ID_125 = 125;
    private static final int LAYOUT_ID_178 = 178;
    private static final int LAYOUT_ID_230 = 230;
    private static final int LAYOUT_ID_282 = 282;
    private static final int LAYOUT_ID_127 = 127;
    private static final int LAYOUT_ID_180 = 180;
    private static final int LAYOUT_ID_284 = 284;
    private static final int LAYOUT_ID_233 = 233;
    private static final int LAYOUT_ID_182 = 182;

    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                              View view,
                                                              int internalId,
                                                              Object tag) {
        switch (internalId) {
            case 1: {
                if ("layout/activity_apply_user_0".equals(tag)) {
                    return new ActivityApplyUserBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_user is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_auth_result_0".equals(tag)) {
                    return new ActivityAuthResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth_result is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_authentication2_0".equals(tag)) {
                    return new ActivityAuthentication2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_authentication2 is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_authentication2_end_0".equals(tag)) {
                    return new ActivityAuthentication2EndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_authentication2_end is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_big_image_0".equals(tag)) {
                    return new ActivityBigImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_big_image is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_billing_details_0".equals(tag)) {
                    return new ActivityBillingDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_billing_details is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_change_user_info_0".equals(tag)) {
                    return new ActivityChangeUserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_user_info is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_chat_0".equals(tag)) {
                    return new ActivityChatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_check_idcard_0".equals(tag)) {
                    return new ActivityCheckIdcardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_idcard is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_choiceness_production_0".equals(tag)) {
                    return new ActivityChoicenessProductionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choiceness_production is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_cooperative_0".equals(tag)) {
                    return new ActivityCooperativeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cooperative is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_cooperative_detail_0".equals(tag)) {
                    return new ActivityCooperativeDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cooperative_detail is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_coupon_0".equals(tag)) {
                    return new ActivityCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_create_direct_sign_0".equals(tag)) {
                    return new ActivityCreateDirectSignBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_direct_sign is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_create_new_sign_0".equals(tag)) {
                    return new ActivityCreateNewSignBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_new_sign is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_designer_auth_0".equals(tag)) {
                    return new ActivityDesignerAuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_auth is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_designer_auth_info_0".equals(tag)) {
                    return new ActivityDesignerAuthInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_auth_info is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_designer_logoff_0".equals(tag)) {
                    return new ActivityDesignerLogoffBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_logoff is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_designer_setting_0".equals(tag)) {
                    return new ActivityDesignerSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_setting is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_direct_sign_0".equals(tag)) {
                    return new ActivityDirectSignBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_sign is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_download_course_0".equals(tag)) {
                    return new ActivityDownloadCourseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download_course is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_download_course_details_0".equals(tag)) {
                    return new ActivityDownloadCourseDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download_course_details is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_drafts_0".equals(tag)) {
                    return new ActivityDraftsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drafts is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_edit_demand_0".equals(tag)) {
                    return new ActivityEditDemandBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_demand is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_edit_designer_auth_0".equals(tag)) {
                    return new ActivityEditDesignerAuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_designer_auth is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_edit_direct_sign_0".equals(tag)) {
                    return new ActivityEditDirectSignBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_direct_sign is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_edit_invoice_0".equals(tag)) {
                    return new ActivityEditInvoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_invoice is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_edit_production_desc_0".equals(tag)) {
                    return new ActivityEditProductionDescBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_production_desc is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_edit_user_info_0".equals(tag)) {
                    return new ActivityEditUserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_edit_video_cover_0".equals(tag)) {
                    return new ActivityEditVideoCoverBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_video_cover is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_edit_work_history_0".equals(tag)) {
                    return new ActivityEditWorkHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_work_history is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_enterprise_recharge_0".equals(tag)) {
                    return new EnterpriseRechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_enterprise_recharge is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_fans_0".equals(tag)) {
                    return new ActivityFansBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_feed_back_0".equals(tag)) {
                    return new ActivityFeedBackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_good_work_0".equals(tag)) {
                    return new ActivityGoodWorkBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_good_work is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_good_work_end_0".equals(tag)) {
                    return new ActivityGoodWorkEndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_good_work_end is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_history_0".equals(tag)) {
                    return new ActivityHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_interset_0".equals(tag)) {
                    return new ActivityIntersetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_interset is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_invite_production_friend_0".equals(tag)) {
                    return new ActivityInviteProductionFriendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_production_friend is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_invoice_0".equals(tag)) {
                    return new ActivityInvoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_login_auth_web_0".equals(tag)) {
                    return new ActivityLoginAuthWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_auth_web is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_login_splash_0".equals(tag)) {
                    return new ActivityLoginSplashBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_splash is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_mys_course_0".equals(tag)) {
                    return new ActivityMysCourseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mys_course is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_mys_demand_list_0".equals(tag)) {
                    return new ActivityMysDemandListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mys_demand_list is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_new_light_details_0".equals(tag)) {
                    return new ActivityNewLightDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_light_details is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_no_status_bar_web_0".equals(tag)) {
                    return new ActivityNoStatusBarWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_no_status_bar_web is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_notification_setting_0".equals(tag)) {
                    return new ActivityNotificationSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/activity_online_course_0".equals(tag)) {
                    return new ActivityOnlineCourseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_course is invalid. Received: " + tag);
            }
        }
        return null;
    }

}

package com.sollevex.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import unnamed.ConversationSystemBinding;
import unnamed.CommunityBannerBinding;
import unnamed.DesignerBinding;
import unnamed.c30;
import unnamed.d30;
import unnamed.ConversationUserBinding;
import unnamed.DesignerAuthWorkBinding;
import unnamed.DetailsCommentChildBinding;
import unnamed.DetailsCommentParentBinding;
import unnamed.DownloadCourseDetailsBinding;
import unnamed.DirectSignUserBinding;
import unnamed.DownloadCourseBinding;
import unnamed.DraftsProductionRecyclerBinding;
import unnamed.DialogSelectProductionBinding;
import unnamed.DefaultLightBinding;
import unnamed.DefaultArticleBinding;
import unnamed.CreateDirectSignBinding;
import unnamed.CourseListRecyclerBinding;
import unnamed.CourseInfo1RecyclerBinding;
import unnamed.CooperativeListBinding;
import unnamed.ChatItemBinding;
import unnamed.CardPairItemBinding;
import unnamed.DemandPlaygroundBinding;
import unnamed.DesignerAuthInfoProductionBinding;
import unnamed.AddCardBinding;
import unnamed.EditVideoCoverBinding;
import unnamed.FansRecyclerBinding;
import unnamed.GraduationProjectBinding;
import unnamed.VisibleGroupCardBinding;
import unnamed.HomeDesignerBinding;
import unnamed.HomeLightBinding;
import unnamed.HomeLightVideoBinding;
import unnamed.HomeTopicBinding;
import unnamed.InterestRecyclerBinding;
import unnamed.InvoiceBinding;
import unnamed.MessageCommentBinding;
import unnamed.MessageFansBinding;
import unnamed.MessageStarBinding;
import unnamed.MessageSystemBinding;
import unnamed.MysCouponRecyclerBinding;
import unnamed.CourseCardBinding;
import unnamed.MysCourseRecycler2Binding;
import unnamed.MysLightRecyclerBinding;
import unnamed.MysOrderBinding;
import unnamed.MysProductionRecyclerBinding;
import unnamed.MysTagsRecyclerBinding;
import unnamed.MysUpdateDemandBinding;
import unnamed.NewCommentBinding;
import unnamed.ContentPriceManagerBinding;
import unnamed.CommunityHotBinding;
import unnamed.TopicItemBinding;
import unnamed.TextCardBinding;

public class DataBinderMapperImpl extends c30 {

    /**
     * Builds the item binding for layout ids 251 to 300 after checking the view's layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding5(d30 component, View view,
            int internalId, Object tag) {
        switch(internalId) {
                case  251: {
                    if ("layout/item_chat_work_right_0".equals(tag)) {
                        return new ChatItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_work_right is invalid. Received: " + tag);
                }
                case  252: {
                    if ("layout/item_choice_production_0".equals(tag)) {
                        return new CardPairItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choice_production is invalid. Received: " + tag);
                }
                case  253: {
                    if ("layout/item_community_banner_0".equals(tag)) {
                        return new CommunityBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
                }
                case  254: {
                    if ("layout/item_community_find_0".equals(tag)) {
                        return new TopicItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community_find is invalid. Received: " + tag);
                }
                case  255: {
                    if ("layout/item_community_hot_0".equals(tag)) {
                        return new CommunityHotBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community_hot is invalid. Received: " + tag);
                }
                case  256: {
                    if ("layout/item_contact_0".equals(tag)) {
                        return new TextCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
                }
                case  257: {
                    if ("layout/item_content_price_manager_0".equals(tag)) {
                        return new ContentPriceManagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_content_price_manager is invalid. Received: " + tag);
                }
                case  258: {
                    if ("layout/item_conversation_system_0".equals(tag)) {
                        return new ConversationSystemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_conversation_system is invalid. Received: " + tag);
                }
                case  259: {
                    if ("layout/item_conversation_user_0".equals(tag)) {
                        return new ConversationUserBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_conversation_user is invalid. Received: " + tag);
                }
                case  260: {
                    if ("layout/item_cooperative_list_0".equals(tag)) {
                        return new CooperativeListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cooperative_list is invalid. Received: " + tag);
                }
                case  261: {
                    if ("layout/item_course_info_1_recycler_0".equals(tag)) {
                        return new CourseInfo1RecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_info_1_recycler is invalid. Received: " + tag);
                }
                case  262: {
                    if ("layout/item_course_list_recycler_0".equals(tag)) {
                        return new CourseListRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_list_recycler is invalid. Received: " + tag);
                }
                case  263: {
                    if ("layout/item_create_direct_sign_0".equals(tag)) {
                        return new CreateDirectSignBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_create_direct_sign is invalid. Received: " + tag);
                }
                case  264: {
                    if ("layout/item_default_article_0".equals(tag)) {
                        return new DefaultArticleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_default_article is invalid. Received: " + tag);
                }
                case  265: {
                    if ("layout/item_default_light_0".equals(tag)) {
                        return new DefaultLightBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_default_light is invalid. Received: " + tag);
                }
                case  266: {
                    if ("layout/item_demand_playground_0".equals(tag)) {
                        return new DemandPlaygroundBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_demand_playground is invalid. Received: " + tag);
                }
                case  267: {
                    if ("layout/item_designer_0".equals(tag)) {
                        return new DesignerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer is invalid. Received: " + tag);
                }
                case  268: {
                    if ("layout/item_designer_auth_info_production_0".equals(tag)) {
                        return new DesignerAuthInfoProductionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer_auth_info_production is invalid. Received: " + tag);
                }
                case  269: {
                    if ("layout/item_designer_auth_production_0".equals(tag)) {
                        return new AddCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer_auth_production is invalid. Received: " + tag);
                }
                case  270: {
                    if ("layout/item_designer_auth_work_0".equals(tag)) {
                        return new DesignerAuthWorkBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer_auth_work is invalid. Received: " + tag);
                }
                case  271: {
                    if ("layout/item_details_comment_child_0".equals(tag)) {
                        return new DetailsCommentChildBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_details_comment_child is invalid. Received: " + tag);
                }
                case  272: {
                    if ("layout/item_details_comment_parent_0".equals(tag)) {
                        return new DetailsCommentParentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_details_comment_parent is invalid. Received: " + tag);
                }
                case  273: {
                    if ("layout/item_dialog_select_production_0".equals(tag)) {
                        return new DialogSelectProductionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_select_production is invalid. Received: " + tag);
                }
                case  274: {
                    if ("layout/item_direct_sign_user_0".equals(tag)) {
                        return new DirectSignUserBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_direct_sign_user is invalid. Received: " + tag);
                }
                case  275: {
                    if ("layout/item_download_course_0".equals(tag)) {
                        return new DownloadCourseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_course is invalid. Received: " + tag);
                }
                case  276: {
                    if ("layout/item_download_course_details_0".equals(tag)) {
                        return new DownloadCourseDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_course_details is invalid. Received: " + tag);
                }
                case  277: {
                    if ("layout/item_drafts_production_recycler_0".equals(tag)) {
                        return new DraftsProductionRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drafts_production_recycler is invalid. Received: " + tag);
                }
                case  278: {
                    if ("layout/item_edit_video_cover_0".equals(tag)) {
                        return new EditVideoCoverBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_edit_video_cover is invalid. Received: " + tag);
                }
                case  279: {
                    if ("layout/item_fans_recycler_0".equals(tag)) {
                        return new FansRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fans_recycler is invalid. Received: " + tag);
                }
                case  280: {
                    if ("layout/item_graduation_project_0".equals(tag)) {
                        return new GraduationProjectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_graduation_project is invalid. Received: " + tag);
                }
                case  281: {
                    if ("layout/item_home_banner_0".equals(tag)) {
                        return new VisibleGroupCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
                }
                case  282: {
                    if ("layout/item_home_designer_0".equals(tag)) {
                        return new HomeDesignerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_designer is invalid. Received: " + tag);
                }
                case  283: {
                    if ("layout/item_home_light_0".equals(tag)) {
                        return new HomeLightBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_light is invalid. Received: " + tag);
                }
                case  284: {
                    if ("layout/item_home_light_video_0".equals(tag)) {
                        return new HomeLightVideoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_light_video is invalid. Received: " + tag);
                }
                case  285: {
                    if ("layout/item_home_topic_0".equals(tag)) {
                        return new HomeTopicBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
                }
                case  286: {
                    if ("layout/item_interest_recycler_0".equals(tag)) {
                        return new InterestRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_interest_recycler is invalid. Received: " + tag);
                }
                case  287: {
                    if ("layout/item_invoice_0".equals(tag)) {
                        return new InvoiceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
                }
                case  288: {
                    if ("layout/item_message_comment_0".equals(tag)) {
                        return new MessageCommentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
                }
                case  289: {
                    if ("layout/item_message_fans_0".equals(tag)) {
                        return new MessageFansBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_fans is invalid. Received: " + tag);
                }
                case  290: {
                    if ("layout/item_message_star_0".equals(tag)) {
                        return new MessageStarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_star is invalid. Received: " + tag);
                }
                case  291: {
                    if ("layout/item_message_system_0".equals(tag)) {
                        return new MessageSystemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
                }
                case  292: {
                    if ("layout/item_mys_coupon_recycler_0".equals(tag)) {
                        return new MysCouponRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_coupon_recycler is invalid. Received: " + tag);
                }
                case  293: {
                    if ("layout/item_mys_course_recycler_0".equals(tag)) {
                        return new CourseCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_course_recycler is invalid. Received: " + tag);
                }
                case  294: {
                    if ("layout/item_mys_course_recycler2_0".equals(tag)) {
                        return new MysCourseRecycler2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_course_recycler2 is invalid. Received: " + tag);
                }
                case  295: {
                    if ("layout/item_mys_light_recycler_0".equals(tag)) {
                        return new MysLightRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_light_recycler is invalid. Received: " + tag);
                }
                case  296: {
                    if ("layout/item_mys_order_0".equals(tag)) {
                        return new MysOrderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_order is invalid. Received: " + tag);
                }
                case  297: {
                    if ("layout/item_mys_production_recycler_0".equals(tag)) {
                        return new MysProductionRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_production_recycler is invalid. Received: " + tag);
                }
                case  298: {
                    if ("layout/item_mys_tags_recycler_0".equals(tag)) {
                        return new MysTagsRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_tags_recycler is invalid. Received: " + tag);
                }
                case  299: {
                    if ("layout/item_mys_update_demand_0".equals(tag)) {
                        return new MysUpdateDemandBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_update_demand is invalid. Received: " + tag);
                }
                case  300: {
                    if ("layout/item_new_comment_0".equals(tag)) {
                        return new NewCommentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_comment is invalid. Received: " + tag);
                }
        }
        return null;
    }

}

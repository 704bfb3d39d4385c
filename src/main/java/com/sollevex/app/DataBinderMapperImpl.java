/*
 * Turns a layout resource id into a generated binding object in two steps. First,
 * INTERNAL_LAYOUT_ID_LOOKUP maps the R.layout id to a small internal index. Then getDataBinder
 * computes (index - 1) / 50 to pick one of nine internalGetViewDataBinding methods. Each of those
 * methods switches on the index, checks that the root view's tag is the exact string expected for
 * that layout, and constructs the binding from the component and view; a wrong tag throws
 * IllegalArgumentException. LayoutIds maps the other way, from tag string back to R.layout id, for
 * getLayoutId, and InnerBrLookup gives names to seven binding variable ids for
 * convertBrIdToString. Every table is filled once, in a static initialiser.
 */
package com.sollevex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sollevex.app.databinding.ActivityArticleDetailBindingImpl;
import com.sollevex.app.databinding.ActivityChoicenessProductionBindingImpl;
import com.sollevex.app.databinding.ActivityCreateDirectSignBindingImpl;
import com.sollevex.app.databinding.ActivityDesignerLogoffBindingImpl;
import com.sollevex.app.databinding.ActivityDraftsBindingImpl;
import com.sollevex.app.databinding.ActivityEditWorkHistoryBindingImpl;
import com.sollevex.app.databinding.ActivityMysDemandListBindingImpl;
import com.sollevex.app.databinding.ActivitySettingBindingImpl;
import com.sollevex.app.databinding.ActivitySortBindingImpl;
import com.sollevex.app.databinding.ActivityWebBindingImpl;
import com.sollevex.app.databinding.ActivityWithdrawResultBindingImpl;
import com.sollevex.app.databinding.DialogCheckDirectSignUserBindingImpl;
import com.sollevex.app.databinding.DialogCreateDirectSignBindingImpl;
import com.sollevex.app.databinding.DialogDesignerProductionDescBindingImpl;
import com.sollevex.app.databinding.DialogSelectBankBranchBindingImpl;
import com.sollevex.app.databinding.DialogSelectProductionBindingImpl;
import com.sollevex.app.databinding.DialogSelectSignIdentityBindingImpl;
import com.sollevex.app.databinding.DialogTestBindingImpl;
import com.sollevex.app.databinding.DialogUpdataLightTipsBindingImpl;
import com.sollevex.app.databinding.FooterHorizontalLoadMoreBindingImpl;
import com.sollevex.app.databinding.FragmentEditInvoiceEnterpriseBindingImpl;
import com.sollevex.app.databinding.ItemDefaultLightBindingImpl;
import com.sollevex.app.databinding.ItemDialogSelectProductionBindingImpl;
import com.sollevex.app.databinding.ItemNewCommentHeaderBindingImpl;
import com.sollevex.app.databinding.ItemSearchArticleBindingImpl;
import unnamed.ActivityAuthResultBindingImpl;
import unnamed.ActivityBillingDetailsBindingImpl;
import unnamed.ActivityCooperativeDetailBindingImpl;
import unnamed.ActivityCouponBinding;
import unnamed.ActivityCreateNewSignBindingImpl;
import unnamed.ActivityDesignerAuthBindingImpl;
import unnamed.ActivityDesignerSettingBindingImpl;
import unnamed.ActivityEditDemandBindingImpl;
import unnamed.ActivityEditProductionDescBindingImpl;
import unnamed.ActivityEditUserInfoBindingImpl;
import unnamed.ActivityEditVideoCoverBindingImpl;
import unnamed.ActivityHistoryBindingImpl;
import unnamed.ActivityInviteProductionFriendBindingImpl;
import unnamed.ActivityInvoiceBindingImpl;
import unnamed.ActivityMainBindingImpl;
import unnamed.ActivityMessageDialogBindingImpl;
import unnamed.ActivityOnlineCourseBindingImpl;
import unnamed.ActivityOrderBinding;
import unnamed.ActivityOrderFeedBackBindingImpl;
import unnamed.ActivitySearchBindingImpl;
import unnamed.ActivitySearchDesignerBindingImpl;
import unnamed.ActivitySearchDesignerToSignBindingImpl;
import unnamed.ActivitySubmitOrderBindingImpl;
import unnamed.ActivityUpdatePostBindingImpl;
import unnamed.AddCardBinding;
import unnamed.DialogAddTagBindingImpl;
import unnamed.DialogAddTopicBindingImpl;
import unnamed.ArticleCardBinding;
import unnamed.ArticleDetailsBinding;
import unnamed.DialogAuthenticationSuccessBindingImpl;
import unnamed.BigImageActivityBinding;
import unnamed.FragmentBindBankCardBindingImpl;
import unnamed.FragmentBindPhoneBindingImpl;
import unnamed.CardPairItemBinding;
import unnamed.ChangeUserInfoActivityBinding;
import unnamed.ItemChatImageLeftBindingImpl;
import com.sollevex.app.databinding.DialogCheckPayPasswordBindingImpl;
import unnamed.ItemDetailsCommentParentBindingImpl;
import unnamed.DialogConfirmSendContactBindingImpl;
import unnamed.GroupItemBinding;
import com.sollevex.app.databinding.DialogCooperativeTipsBindingImpl;
import unnamed.CourseCardBinding;
import unnamed.CourseWorkBindingImpl;
import unnamed.FragmentCourseInfo1BindingImpl;
import unnamed.FragmentOpenCourseCommentBindingImpl;
import unnamed.CourseInfoFragmentBindingImpl;
import unnamed.DialogDefaultConfirmBindingImpl;
import unnamed.ActivityDesignerAuthInfoBindingImpl;
import unnamed.DialogAgreementBindingImpl;
import unnamed.DialogAppointmentBindingImpl;
import unnamed.DialogCancelFocusBindingImpl;
import unnamed.ChatLongClickDialogBindingImpl;
import unnamed.DialogChatSearchProductionBindingImpl;
import unnamed.DialogCheckLogoffBindingImpl;
import unnamed.DialogDefaultBottomConfirmBindingImpl;
import unnamed.DialogDesignerEditContactBindingImpl;
import unnamed.DialogLogoffBindingImpl;
import unnamed.DialogPreSignNoAuthenticationBindingImpl;
import unnamed.DialogProductionDescBindingImpl;
import unnamed.DialogQrcodeBindingImpl;
import unnamed.DialogSelectDateRangBindingImpl;
import unnamed.SelectDesignerToolDialogBindingImpl;
import unnamed.SelectUpdateDialogBindingImpl;
import unnamed.DialogSelectedCourseTypeBindingImpl;
import unnamed.ShareImageBottomDialogBindingImpl;
import unnamed.TopicMoreActionDialogBindingImpl;
import unnamed.DialogUpdateIdcardTipsBindingImpl;
import unnamed.DialogUpdatePostTipsBindingImpl;
import unnamed.DirectSignActivityBinding;
import com.sollevex.app.databinding.DialogDisposeTagBindingImpl;
import unnamed.DownloadCourseBinding;
import unnamed.EditDirectSignBinding;
import unnamed.FragmentEditInvoicePersonalBindingImpl;
import unnamed.EnterpriseRechargeBinding;
import unnamed.FansActivityBinding;
import unnamed.FeedBackBinding;
import unnamed.FooterProductionDetailsBindingImpl;
import unnamed.AddCooperativeFirstBindingImpl;
import unnamed.FragmentAddCooperativeSecondBindingImpl;
import unnamed.FragmentChatEmojiBindingImpl;
import unnamed.FragmentCheckPhoneBindingImpl;
import unnamed.FragmentClassBindingImpl;
import com.sollevex.app.databinding.FragmentCommunityHotBindingImpl;
import unnamed.CommunitySubscribeBindingImpl;
import unnamed.FragmentCooperativeListBindingImpl;
import unnamed.FragmentCourseInfo3BindingImpl;
import unnamed.FragmentCourseListBindingImpl;
import unnamed.FragmentCourseTopicBindingImpl;
import unnamed.FragmentDemandPlaygroundBindingImpl;
import unnamed.FragmentDraftsProductionBindingImpl;
import unnamed.FragmentHomeBindingImpl;
import unnamed.FragmentHomeTopicBindingImpl;
import unnamed.FragmentInvoiceBaseBindingImpl;
import unnamed.FragmentInvoiceHistoryBindingImpl;
import unnamed.FragmentLightHomeBindingImpl;
import unnamed.FragmentLoginChangePasswordBindingImpl;
import unnamed.FragmentLoginPhoneBindingImpl;
import unnamed.FragmentMainBindingImpl;
import unnamed.MysFragmentBindingImpl;
import unnamed.MysCouponBindingImpl;
import unnamed.FragmentMysCourseBindingImpl;
import unnamed.FragmentMysDemandBindingImpl;
import unnamed.FragmentMysLightBindingImpl;
import unnamed.FragmentMysOrderBindingImpl;
import unnamed.FragmentMysTagBindingImpl;
import unnamed.FragmentMysUserBindingImpl;
import unnamed.FragmentNewAccountDesignerBindingImpl;
import unnamed.FragmentNewAccountEditBindingImpl;
import unnamed.FragmentNewAccountSplashBindingImpl;
import unnamed.FragmentNoStatusBarWebBindingImpl;
import unnamed.FragmentOpenCourseDetailsBindingImpl;
import unnamed.FragmentOtherUserBindingImpl;
import unnamed.FragmentPersonalDataBindingImpl;
import unnamed.FragmentPreSearchBindingImpl;
import unnamed.FragmentProductionBindingImpl;
import unnamed.FragmentSearchAllBindingImpl;
import unnamed.FragmentSearchDefaultBindingImpl;
import unnamed.FragmentSearchWorkBindingImpl;
import unnamed.FragmentSettingPayPasswordBindingImpl;
import unnamed.FragmentSignManagerBindingImpl;
import unnamed.FragmentWebBindingImpl;
import unnamed.HeaderCourseInfo1BindingImpl;
import unnamed.HeaderLockedCourseBinding;
import unnamed.HeaderProductionDetailsBinding;
import unnamed.HeaderUpdataVideoBinding;
import unnamed.ImageNameBinding;
import unnamed.ImageTitleCardBinding;
import unnamed.InterestBinding;
import unnamed.ItemApplyDesignerBinding;
import unnamed.ItemChatCooperativeLeftBindingImpl;
import unnamed.ItemChatImageRightBindingImpl;
import unnamed.ItemChatLocationGifRightBindingImpl;
import unnamed.ItemChatTextLeftBindingImpl;
import unnamed.ItemChatTextRightBindingImpl;
import unnamed.ItemChatTipsBindingImpl;
import unnamed.ItemChatVideoLeftBindingImpl;
import unnamed.ItemChatWorkLeftBindingImpl;
import unnamed.ItemCommunityBannerBindingImpl;
import unnamed.ItemContentPriceManagerBindingImpl;
import unnamed.ItemConversationSystemBindingImpl;
import unnamed.ItemConversationUserBindingImpl;
import unnamed.ItemCourseInfo1RecyclerBindingImpl;
import unnamed.ItemDefaultArticleBindingImpl;
import unnamed.ItemDemandPlaygroundBindingImpl;
import unnamed.ItemDesignerAuthWorkBindingImpl;
import unnamed.ItemDesignerBindingImpl;
import unnamed.ItemDetailsCommentChildBindingImpl;
import unnamed.ItemDirectSignUserBindingImpl;
import unnamed.ItemDownloadCourseDetailsBindingImpl;
import unnamed.ItemEditVideoCoverBindingImpl;
import unnamed.ItemFansRecyclerBindingImpl;
import unnamed.ItemHomeLightBindingImpl;
import unnamed.ItemInterestRecyclerBindingImpl;
import unnamed.ItemInvoiceBindingImpl;
import unnamed.ItemMessageFansBindingImpl;
import unnamed.ItemMessageSystemBindingImpl;
import unnamed.ItemMysCourseRecycler2BindingImpl;
import unnamed.ItemMysUpdateDemandBindingImpl;
import unnamed.ItemNameTimeBinding;
import unnamed.ItemNewCommentBindingImpl;
import unnamed.ItemNewLightDetailsBindingImpl;
import unnamed.ItemOrderFeedbackBindingImpl;
import unnamed.ItemProductionInfoUserRecyclerBindingImpl;
import unnamed.ItemProductionTagsBinding;
import unnamed.ItemRecommendUserBindingImpl;
import unnamed.ItemSearchProductionRecyclerBindingImpl;
import unnamed.ItemSearchSignUserBindingImpl;
import unnamed.ItemSearchTopicContentBindingImpl;
import unnamed.ItemSearchTopicTitleBindingImpl;
import unnamed.ItemSelectCouponBindingImpl;
import unnamed.ItemSelectDemandChildrenBinding;
import unnamed.ItemSelectDemandParentBindingImpl;
import unnamed.ItemSignManagerBindingImpl;
import unnamed.ItemSignTemplateBindingImpl;
import unnamed.ItemSortRecyclerBindingImpl;
import unnamed.ItemSubscribeArticleBindingImpl;
import unnamed.ItemSubscribeTopicBindingImpl;
import unnamed.ItemTagRecyclerBindingImpl;
import unnamed.ItemUpdataCooperativeBindingImpl;
import unnamed.ItemUpdataLightEmptyBindingImpl;
import unnamed.ItemVideoInfoUserRecyclerBindingImpl;
import unnamed.ItemVideoListParentBindingImpl;
import unnamed.DialogUpDataLightBackBindingImpl;
import unnamed.DialogLoginAgreementBindingImpl;
import unnamed.FragmentLoginAuthCodeBindingImpl;
import unnamed.LoginAuthWebBinding;
import unnamed.FragmentLogOffFirstBindingImpl;
import com.sollevex.app.databinding.DialogMediateBindingImpl;
import unnamed.FragmentMessageBindingImpl;
import com.sollevex.app.databinding.DialogMysBackgroundBindingImpl;
import unnamed.MysCourseBinding;
import unnamed.NotificationSettingBinding;
import unnamed.OtherAccountActivityBinding;
import unnamed.PayFailedBinding;
import unnamed.PaySuccessActivityBinding;
import unnamed.PolyvPlayerBinding;
import unnamed.PostDetailsBindingImpl;
import unnamed.PrivacySettingBinding;
import unnamed.ProductionDetailsBinding;
import unnamed.DialogProductionFriendBindingImpl;
import com.sollevex.app.databinding.DialogProductionInfoBindingImpl;
import unnamed.ReplyItemBinding;
import unnamed.DialogReportContentBindingImpl;
import unnamed.DialogReportBindingImpl;
import unnamed.DialogSelectCooperativePriceBindingImpl;
import unnamed.DialogSelectCooperativeTagBindingImpl;
import unnamed.DialogSelectPriceBindingImpl;
import unnamed.BaseSelectWorkStatusBindingImpl;
import unnamed.DialogSelectWorkTagBindingImpl;
import unnamed.DialogShareBindingImpl;
import unnamed.DialogShareFriendImageBindingImpl;
import com.sollevex.app.databinding.DialogShareImageBindingImpl;
import unnamed.SignContractBinding;
import unnamed.SignManagerActivityBinding;
import unnamed.SubscribeTopicBinding;
import unnamed.TagActivityBinding;
import unnamed.TextCardBinding;
import unnamed.TopicArticleBinding;
import unnamed.TopicBinding;
import unnamed.TopicDetailsActivityBinding;
import unnamed.TypeMessageActivityBinding;
import unnamed.UpDataLightBindingImpl;
import unnamed.UserCardBinding;
import unnamed.DialogUserCenterBindingImpl;
import unnamed.DialogUserBindingImpl;
import unnamed.VideoItemBinding;
import unnamed.FragmentCourseVideoListBindingImpl;
import unnamed.VisibleGroupCardBinding;
import unnamed.WebActivityBinding;
import unnamed.WithdrawBinding;
import unnamed.ItemChatCooperativeRightBindingImpl;
import unnamed.ItemChatLocationGifLeftBindingImpl;
import unnamed.ItemChatSignLeftBindingImpl;
import unnamed.ItemChatWorkRightBindingImpl;
import unnamed.ItemCommunityFindBindingImpl;
import com.sollevex.app.databinding.ItemCourseListBindingImpl;
import com.sollevex.app.databinding.PriceEditItemBinding;
import com.sollevex.app.databinding.ItemMysProductionBinding;
import unnamed.ListItemCardBinding;
import unnamed.ProductCardBinding;
import unnamed.MysProductionItemBindingImpl;
import unnamed.ItemNewCommentFootBindingImpl;
import unnamed.VideoIconBinding;
import unnamed.ItemProductionDetailsUserBindingImpl;
import com.sollevex.app.databinding.ItemRecommendRecyclerBindingImpl;
import unnamed.ItemSearchLightRecyclerBindingImpl;
import unnamed.ItemSelectPriceBindingImpl;
import unnamed.ItemVideoListChildBindingImpl;
import unnamed.CouponCardBinding;
import unnamed.ItemHomeDesignerBindingImpl;
import com.sollevex.app.databinding.ItemAuthorBindingImpl;
import com.sollevex.app.databinding.ItemDefaultProductionBindingImpl;
import unnamed.ActivityNewLightDetailsBindingImpl;
import unnamed.ActivityPreviewVideoBindingImpl;
import unnamed.ActivityEditDesignerAuthBindingImpl;
import unnamed.ActivityCheckIdcardBindingImpl;
import unnamed.ActivityEditInvoiceBindingImpl;
import unnamed.ActivityPriceManagerBindingImpl;
import unnamed.FragmentWaitInvoiceBindingImpl;
import unnamed.FramgentSearchBindingImpl;
import com.sollevex.app.databinding.DialogAllCommentBindingImpl;
import unnamed.DialogProductionTagBindingImpl;
import unnamed.ActivityAuthentication2BindingImpl;
import unnamed.ActivityDownloadCourseDetailsBindingImpl;
import unnamed.ActivityGoodWorkBindingImpl;
import unnamed.ActivityStudentWorkDetailsBindingImpl;
import unnamed.SwipeCourseItemBinding;
import com.sollevex.app.databinding.FragmentFocusBindingImpl;
import com.sollevex.app.databinding.FragmentTopicBindingImpl;
import com.sollevex.app.databinding.FragmentCommunityBindingImpl;
import com.sollevex.app.databinding.FragmentCommunityFindBindingImpl;
import unnamed.FragmentSearchUserBindingImpl;
import unnamed.FragmentLightDetailsBindingImpl;
import unnamed.FragmentProductionDetailsBindingImpl;
import unnamed.FramgentSearchBindingImpl;
import unnamed.DialogProductionTagBindingImpl;
import com.sollevex.app.databinding.DialogAllCommentBindingImpl;
import com.sollevex.app.databinding.DialogNewAllCommentBindingImpl;
import unnamed.ActivityChatBindingImpl;
import com.sollevex.app.databinding.ForgetPasswordBindingImpl;
import com.sollevex.app.databinding.FragmentChangePasswordBindingImpl;
import unnamed.FragmentLogOffSecondBindingImpl;
import unnamed.FragmentLoginBindingImpl;
import unnamed.FragmentNewAccountEnterpriseBindingImpl;
import unnamed.FragmentRegisterBindingImpl;
import unnamed.ItemHistoryTitleBindingImpl;

/**
 * Generated data binder mapper: holds layout ID constants and turns a layout ID and its
 * tag into the matching binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ID_n constant holds the value n. Case labels up to 359 use bare numbers such as 27
   * instead of these names, so changing a constant here does not move any of those cases.
   */
  private static final int LAYOUT_ID_27 = 27;

  private static final int LAYOUT_ID_79 = 79;

  private static final int LAYOUT_ID_131 = 131;

  private static final int LAYOUT_ID_183 = 183;

  private static final int LAYOUT_ID_235 = 235;

  private static final int LAYOUT_ID_287 = 287;

  private static final int LAYOUT_ID_339 = 339;

  private static final int LAYOUT_ID_28 = 28;

  private static final int LAYOUT_ID_80 = 80;

  private static final int LAYOUT_ID_132 = 132;

  private static final int LAYOUT_ID_184 = 184;

  private static final int LAYOUT_ID_236 = 236;

  private static final int LAYOUT_ID_288 = 288;

  private static final int LAYOUT_ID_340 = 340;

  private static final int LAYOUT_ID_29 = 29;

  private static final int LAYOUT_ID_81 = 81;

  private static final int LAYOUT_ID_133 = 133;

  private static final int LAYOUT_ID_185 = 185;

  private static final int LAYOUT_ID_237 = 237;

  private static final int LAYOUT_ID_289 = 289;

  private static final int LAYOUT_ID_341 = 341;

  private static final int LAYOUT_ID_30 = 30;

  private static final int LAYOUT_ID_82 = 82;

  private static final int LAYOUT_ID_134 = 134;

  private static final int LAYOUT_ID_186 = 186;

  private static final int LAYOUT_ID_238 = 238;

  private static final int LAYOUT_ID_290 = 290;

  private static final int LAYOUT_ID_342 = 342;

  private static final int LAYOUT_ID_31 = 31;

  private static final int LAYOUT_ID_83 = 83;

  private static final int LAYOUT_ID_135 = 135;

  private static final int LAYOUT_ID_187 = 187;

  private static final int LAYOUT_ID_239 = 239;

  private static final int LAYOUT_ID_291 = 291;

  private static final int LAYOUT_ID_343 = 343;

  private static final int LAYOUT_ID_32 = 32;

  private static final int LAYOUT_ID_84 = 84;

  private static final int LAYOUT_ID_136 = 136;

  private static final int LAYOUT_ID_188 = 188;

  private static final int LAYOUT_ID_240 = 240;

  private static final int LAYOUT_ID_292 = 292;

  private static final int LAYOUT_ID_344 = 344;

  private static final int LAYOUT_ID_33 = 33;

  private static final int LAYOUT_ID_85 = 85;

  private static final int LAYOUT_ID_137 = 137;

  private static final int LAYOUT_ID_189 = 189;

  private static final int LAYOUT_ID_241 = 241;

  private static final int LAYOUT_ID_293 = 293;

  private static final int LAYOUT_ID_345 = 345;

  private static final int LAYOUT_ID_34 = 34;

  private static final int LAYOUT_ID_86 = 86;

  private static final int LAYOUT_ID_138 = 138;

  private static final int LAYOUT_ID_190 = 190;

  private static final int LAYOUT_ID_242 = 242;

  private static final int LAYOUT_ID_294 = 294;

  private static final int LAYOUT_ID_35 = 35;

  private static final int LAYOUT_ID_87 = 87;

  private static final int LAYOUT_ID_139 = 139;

  private static final int LAYOUT_ID_191 = 191;

  private static final int LAYOUT_ID_243 = 243;

  private static final int LAYOUT_ID_295 = 295;

  private static final int LAYOUT_ID_36 = 36;

  private static final int LAYOUT_ID_88 = 88;

  private static final int LAYOUT_ID_140 = 140;

  private static final int LAYOUT_ID_192 = 192;

  private static final int LAYOUT_ID_244 = 244;

  private static final int LAYOUT_ID_296 = 296;

  private static final int LAYOUT_ID_37 = 37;

  private static final int LAYOUT_ID_89 = 89;

  private static final int LAYOUT_ID_141 = 141;

  private static final int LAYOUT_ID_193 = 193;

  private static final int LAYOUT_ID_245 = 245;

  private static final int LAYOUT_ID_297 = 297;

  private static final int LAYOUT_ID_38 = 38;

  private static final int LAYOUT_ID_90 = 90;

  private static final int LAYOUT_ID_142 = 142;

  private static final int LAYOUT_ID_194 = 194;

  private static final int LAYOUT_ID_246 = 246;

  private static final int LAYOUT_ID_298 = 298;

  private static final int LAYOUT_ID_39 = 39;

  private static final int LAYOUT_ID_91 = 91;

  private static final int LAYOUT_ID_143 = 143;

  private static final int LAYOUT_ID_195 = 195;

  private static final int LAYOUT_ID_247 = 247;

  private static final int LAYOUT_ID_299 = 299;

  private static final int LAYOUT_ID_40 = 40;

  private static final int LAYOUT_ID_92 = 92;

  private static final int LAYOUT_ID_144 = 144;

  private static final int LAYOUT_ID_196 = 196;

  private static final int LAYOUT_ID_248 = 248;

  private static final int LAYOUT_ID_300 = 300;

  private static final int LAYOUT_ID_41 = 41;

  private static final int LAYOUT_ID_93 = 93;

  private static final int LAYOUT_ID_145 = 145;

  private static final int LAYOUT_ID_197 = 197;

  private static final int LAYOUT_ID_249 = 249;

  private static final int LAYOUT_ID_301 = 301;

  private static final int LAYOUT_ID_42 = 42;

  private static final int LAYOUT_ID_94 = 94;

  private static final int LAYOUT_ID_146 = 146;

  private static final int LAYOUT_ID_198 = 198;

  private static final int LAYOUT_ID_250 = 250;

  private static final int LAYOUT_ID_302 = 302;

  private static final int LAYOUT_ID_43 = 43;

  private static final int LAYOUT_ID_95 = 95;

  private static final int LAYOUT_ID_147 = 147;

  private static final int LAYOUT_ID_199 = 199;

  private static final int LAYOUT_ID_251 = 251;

  private static final int LAYOUT_ID_303 = 303;

  private static final int LAYOUT_ID_44 = 44;

  private static final int LAYOUT_ID_96 = 96;

  private static final int LAYOUT_ID_148 = 148;

  private static final int LAYOUT_ID_200 = 200;

  private static final int LAYOUT_ID_252 = 252;

  private static final int LAYOUT_ID_304 = 304;

  private static final int LAYOUT_ID_45 = 45;

  private static final int LAYOUT_ID_97 = 97;

  private static final int LAYOUT_ID_149 = 149;

  private static final int LAYOUT_ID_201 = 201;

  private static final int LAYOUT_ID_253 = 253;

  private static final int LAYOUT_ID_305 = 305;

  private static final int LAYOUT_ID_46 = 46;

  private static final int LAYOUT_ID_98 = 98;

  private static final int LAYOUT_ID_150 = 150;

  private static final int LAYOUT_ID_202 = 202;

  private static final int LAYOUT_ID_254 = 254;

  private static final int LAYOUT_ID_306 = 306;

  private static final int LAYOUT_ID_47 = 47;

  private static final int LAYOUT_ID_99 = 99;

  private static final int LAYOUT_ID_151 = 151;

  private static final int LAYOUT_ID_203 = 203;

  private static final int LAYOUT_ID_255 = 255;

  private static final int LAYOUT_ID_307 = 307;

  private static final int LAYOUT_ID_48 = 48;

  private static final int LAYOUT_ID_100 = 100;

  private static final int LAYOUT_ID_152 = 152;

  private static final int LAYOUT_ID_204 = 204;

  private static final int LAYOUT_ID_256 = 256;

  private static final int LAYOUT_ID_308 = 308;

  private static final int LAYOUT_ID_49 = 49;

  private static final int LAYOUT_ID_101 = 101;

  private static final int LAYOUT_ID_153 = 153;

  private static final int LAYOUT_ID_205 = 205;

  private static final int LAYOUT_ID_257 = 257;

  private static final int LAYOUT_ID_309 = 309;

  private static final int LAYOUT_ID_50 = 50;

  private static final int LAYOUT_ID_102 = 102;

  private static final int LAYOUT_ID_154 = 154;

  private static final int LAYOUT_ID_206 = 206;

  private static final int LAYOUT_ID_258 = 258;

  private static final int LAYOUT_ID_310 = 310;

  private static final int LAYOUT_ID_51 = 51;

  private static final int LAYOUT_ID_103 = 103;

  private static final int LAYOUT_ID_155 = 155;

  private static final int LAYOUT_ID_207 = 207;

  private static final int LAYOUT_ID_259 = 259;

  private static final int LAYOUT_ID_311 = 311;

  private static final int LAYOUT_ID_52 = 52;

  private static final int LAYOUT_ID_104 = 104;

  private static final int LAYOUT_ID_156 = 156;

  private static final int LAYOUT_ID_208 = 208;

  private static final int LAYOUT_ID_260 = 260;

  private static final int LAYOUT_ID_312 = 312;

  /**
   * BASE_ID holds 1, the same amount getDataBinder subtracts from an index before dividing by 50.
   * The subtraction there is a literal, so editing this field does not change how indexes are
   * routed.
   */
  private static final int BASE_ID = 1;

  private static final int LAYOUT_ID_53 = 53;

  private static final int LAYOUT_ID_105 = 105;

  private static final int LAYOUT_ID_157 = 157;

  private static final int LAYOUT_ID_209 = 209;

  private static final int LAYOUT_ID_261 = 261;

  private static final int LAYOUT_ID_313 = 313;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_106 = 106;

  private static final int LAYOUT_ID_158 = 158;

  private static final int LAYOUT_ID_210 = 210;

  private static final int LAYOUT_ID_262 = 262;

  private static final int LAYOUT_ID_314 = 314;

  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_55 = 55;

  private static final int LAYOUT_ID_107 = 107;

  private static final int LAYOUT_ID_159 = 159;

  private static final int LAYOUT_ID_211 = 211;

  private static final int LAYOUT_ID_263 = 263;

  private static final int LAYOUT_ID_315 = 315;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_108 = 108;

  private static final int LAYOUT_ID_160 = 160;

  private static final int LAYOUT_ID_212 = 212;

  private static final int LAYOUT_ID_264 = 264;

  private static final int LAYOUT_ID_316 = 316;

  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_57 = 57;

  private static final int LAYOUT_ID_109 = 109;

  private static final int LAYOUT_ID_161 = 161;

  private static final int LAYOUT_ID_213 = 213;

  private static final int LAYOUT_ID_265 = 265;

  private static final int LAYOUT_ID_317 = 317;

  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_58 = 58;

  private static final int LAYOUT_ID_110 = 110;

  private static final int LAYOUT_ID_162 = 162;

  private static final int LAYOUT_ID_214 = 214;

  private static final int LAYOUT_ID_266 = 266;

  private static final int LAYOUT_ID_318 = 318;

  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_59 = 59;

  private static final int LAYOUT_ID_111 = 111;

  private static final int LAYOUT_ID_163 = 163;

  private static final int LAYOUT_ID_215 = 215;

  private static final int LAYOUT_ID_267 = 267;

  private static final int LAYOUT_ID_319 = 319;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_60 = 60;

  private static final int LAYOUT_ID_112 = 112;

  private static final int LAYOUT_ID_164 = 164;

  private static final int LAYOUT_ID_216 = 216;

  private static final int LAYOUT_ID_268 = 268;

  private static final int LAYOUT_ID_320 = 320;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_61 = 61;

  private static final int LAYOUT_ID_113 = 113;

  private static final int LAYOUT_ID_165 = 165;

  private static final int LAYOUT_ID_217 = 217;

  private static final int LAYOUT_ID_269 = 269;

  private static final int LAYOUT_ID_321 = 321;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_62 = 62;

  private static final int LAYOUT_ID_114 = 114;

  private static final int LAYOUT_ID_166 = 166;

  private static final int LAYOUT_ID_218 = 218;

  private static final int LAYOUT_ID_270 = 270;

  private static final int LAYOUT_ID_322 = 322;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_63 = 63;

  private static final int LAYOUT_ID_115 = 115;

  private static final int LAYOUT_ID_167 = 167;

  private static final int LAYOUT_ID_219 = 219;

  private static final int LAYOUT_ID_271 = 271;

  private static final int LAYOUT_ID_323 = 323;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_64 = 64;

  private static final int LAYOUT_ID_116 = 116;

  private static final int LAYOUT_ID_168 = 168;

  private static final int LAYOUT_ID_220 = 220;

  private static final int LAYOUT_ID_272 = 272;

  private static final int LAYOUT_ID_324 = 324;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_65 = 65;

  private static final int LAYOUT_ID_117 = 117;

  private static final int LAYOUT_ID_169 = 169;

  private static final int LAYOUT_ID_221 = 221;

  private static final int LAYOUT_ID_273 = 273;

  private static final int LAYOUT_ID_325 = 325;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_66 = 66;

  private static final int LAYOUT_ID_118 = 118;

  private static final int LAYOUT_ID_170 = 170;

  private static final int LAYOUT_ID_222 = 222;

  private static final int LAYOUT_ID_274 = 274;

  private static final int LAYOUT_ID_326 = 326;

  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_67 = 67;

  private static final int LAYOUT_ID_119 = 119;

  private static final int LAYOUT_ID_171 = 171;

  private static final int LAYOUT_ID_223 = 223;

  private static final int LAYOUT_ID_275 = 275;

  private static final int LAYOUT_ID_327 = 327;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_68 = 68;

  private static final int LAYOUT_ID_120 = 120;

  private static final int LAYOUT_ID_172 = 172;

  private static final int LAYOUT_ID_224 = 224;

  private static final int LAYOUT_ID_276 = 276;

  private static final int LAYOUT_ID_328 = 328;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_69 = 69;

  private static final int LAYOUT_ID_121 = 121;

  private static final int LAYOUT_ID_173 = 173;

  private static final int LAYOUT_ID_225 = 225;

  private static final int LAYOUT_ID_277 = 277;

  private static final int LAYOUT_ID_329 = 329;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_70 = 70;

  private static final int LAYOUT_ID_122 = 122;

  private static final int LAYOUT_ID_174 = 174;

  private static final int LAYOUT_ID_226 = 226;

  private static final int LAYOUT_ID_278 = 278;

  private static final int LAYOUT_ID_330 = 330;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_71 = 71;

  private static final int LAYOUT_ID_123 = 123;

  private static final int LAYOUT_ID_175 = 175;

  private static final int LAYOUT_ID_227 = 227;

  private static final int LAYOUT_ID_279 = 279;

  private static final int LAYOUT_ID_331 = 331;

  private static final int LAYOUT_ID_20 = 20;

  private static final int LAYOUT_ID_72 = 72;

  private static final int LAYOUT_ID_124 = 124;

  private static final int LAYOUT_ID_176 = 176;

  private static final int LAYOUT_ID_228 = 228;

  private static final int LAYOUT_ID_280 = 280;

  private static final int LAYOUT_ID_332 = 332;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_73 = 73;

  private static final int LAYOUT_ID_125 = 125;

  private static final int LAYOUT_ID_177 = 177;

  private static final int LAYOUT_ID_229 = 229;

  private static final int LAYOUT_ID_281 = 281;

  private static final int LAYOUT_ID_333 = 333;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_74 = 74;

  private static final int LAYOUT_ID_126 = 126;

  private static final int LAYOUT_ID_178 = 178;

  private static final int LAYOUT_ID_230 = 230;

  private static final int LAYOUT_ID_282 = 282;

  private static final int LAYOUT_ID_334 = 334;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_75 = 75;

  private static final int LAYOUT_ID_127 = 127;

  private static final int LAYOUT_ID_179 = 179;

  private static final int LAYOUT_ID_231 = 231;

  private static final int LAYOUT_ID_283 = 283;

  private static final int LAYOUT_ID_335 = 335;

  private static final int LAYOUT_ID_24 = 24;

  private static final int LAYOUT_ID_76 = 76;

  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_180 = 180;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_284 = 284;

  private static final int LAYOUT_ID_336 = 336;

  private static final int LAYOUT_ID_25 = 25;

  private static final int LAYOUT_ID_77 = 77;

  private static final int LAYOUT_ID_129 = 129;

  private static final int LAYOUT_ID_181 = 181;

  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_285 = 285;

  private static final int LAYOUT_ID_337 = 337;

  private static final int LAYOUT_ID_26 = 26;

  private static final int LAYOUT_ID_78 = 78;

  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_182 = 182;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_286 = 286;

  private static final int LAYOUT_ID_338 = 338;

  /**
   * The values 346 and 347 equal the indexes the lookup table gives item_author and
   * item_default_production; both cases sit in internalGetViewDataBinding6, because (346-1)/50 and
   * (347-1)/50 both come to 6.
   */
  private static final int LAYOUT_ID_346 = 346;

  private static final int LAYOUT_ID_347 = 347;

  /**
   * The values 350 to 359 equal indexes used for later activities and dialogs. 350 is still
   * handled by method 6, since (350-1)/50 = 6; 351 to 359 are handled by method 7, since
   * (351-1)/50 = 7.
   */
  private static final int LAYOUT_ID_350 = 350;

  private static final int LAYOUT_ID_351 = 351;

  private static final int LAYOUT_ID_352 = 352;

  private static final int LAYOUT_ID_353 = 353;

  private static final int LAYOUT_ID_354 = 354;

  private static final int LAYOUT_ID_355 = 355;

  private static final int LAYOUT_ID_356 = 356;

  private static final int LAYOUT_ID_357 = 357;

  private static final int LAYOUT_ID_358 = 358;

  private static final int LAYOUT_ID_359 = 359;
  /**
   * LAYOUT_ID_401 is the value stored for fragment_focus in the lookup table and also the case
   * label in internalGetViewDataBinding8. Changing the value here moves both together, so the pair
   * stays consistent; it must stay in 401 to 450 for (value-1)/50 to remain 8.
   */
  private static final int LAYOUT_ID_401 = 401;

  private static final int LAYOUT_ID_402 = 402;

  private static final int LAYOUT_ID_403 = 403;

  private static final int LAYOUT_ID_404 = 404;

  private static final int LAYOUT_ID_405 = 405;

  private static final int LAYOUT_ID_406 = 406;

  private static final int LAYOUT_ID_407 = 407;

  /**
   * The numbering jumps from 407 to 411 here; 408 to 410 have neither a constant nor a case, and
   * lookup values do not need to be contiguous.
   */
  private static final int LAYOUT_ID_411 = 411;

  private static final int LAYOUT_ID_412 = 412;

  private static final int LAYOUT_ID_413 = 413;

  private static final int LAYOUT_ID_414 = 414;

  private static final int LAYOUT_ID_415 = 415;

  private static final int LAYOUT_ID_416 = 416;

  private static final int LAYOUT_ID_417 = 417;

  private static final int LAYOUT_ID_418 = 418;

  private static final int LAYOUT_ID_419 = 419;

    // Maps each layout resource id to its internal binding index.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

    static {
        // Each put ties an R.layout id to an index. For example, activity_article_detail gets 2,
        // so getDataBinder computes (2-1)/50 = 0 and calls internalGetViewDataBinding0, whose case
        // 2 builds ActivityArticleDetailBindingImpl. An index must be unique and must have a case
        // in the method that formula selects; otherwise the lookup succeeds but the dispatch
        // returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_article_detail, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_auth_result, 3);
        // Indexes 4 and 5 are skipped. Gaps are harmless because a key that is missing from the
        // SparseIntArray returns 0, which getDataBinder treats as unknown.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_big_image, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_billing_details, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_change_user_info, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_choiceness_production, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_cooperative_detail, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_coupon, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_create_direct_sign, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_create_new_sign, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_designer_auth, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_designer_auth_info, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_designer_logoff, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_designer_setting, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_direct_sign, 21);
        // activity_drafts gets 24; 22 and 23 are unused, matching the absence of those cases in
        // internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_drafts, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_demand, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_direct_sign, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_production_desc, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_user_info, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_video_cover, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_work_history, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_enterprise_recharge, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_fans, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_feed_back, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_history, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_interset, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_invite_production_friend, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_invoice, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_login_auth_web, 42);
        // activity_main gets 44; this is the index traced in the worked example at case 44 below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_main, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_mys_course, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_mys_demand_list, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_no_status_bar_web, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_notification_setting, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_online_course, 50);
        // activity_order gets 52, the first index past 50, so (52-1)/50 = 1 hands it to
        // internalGetViewDataBinding1 instead of method 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_order, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_order_feed_back, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_other_account, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_pay_failed, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_pay_success, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_polyv_player, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_post_details, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_privacy_setting, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_production_details, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_search, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_search_designer, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_search_designer_to_sign, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_setting, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_sign_contract_web, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_sign_manager, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_sort, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_submit_order, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_subscribe_topic, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_tag, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_topic, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_topic_details, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_type_message, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_up_data_light, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_update_post, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_user, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_web, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_withdraw, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_withdraw_result, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_activity_message, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_add_tag, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_add_topic, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_agreement, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_appintment, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_authentication_success, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_cancel_focus, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_chat_long_click, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_chat_search_production, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_check_direct_sign_user, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_check_logoff, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_check_pay_password, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_confirm_send_contact, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_cooperative_tips, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_create_direct_sign, 99);
        // dialog_default_bottom_confirm gets 101, which begins the range for
        // internalGetViewDataBinding2, because (101-1)/50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_default_bottom_confirm, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_default_confirm, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_designer_edit_contact, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_designer_production_desc, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_dispose_tag, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_login_agreement, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_logoff, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_mediate, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_mys_background, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_pre_sign_no_authentication, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_production_desc, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_production_friend, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_production_info, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_qrcode, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_report, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_report_content, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_bank_branch, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_cooperative_price, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_cooperative_tag, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_date_rang, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_designer_tool, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_price, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_production, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_sign_identity, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_update, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_work_status, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_select_work_tag, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_selected_course_type, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_share, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_share_friend_image, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_share_image, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_share_image_bottom, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_test, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_topic_more_action, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_up_data_light_back, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_updata_light_tips, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_update_idcard_tips, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_update_post_tips, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_user, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_user_center, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.footer_article_details, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.footer_horizontal_load_more, 149);
        // footer_production_details gets 151, which begins the range for
        // internalGetViewDataBinding3, because (151-1)/50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.footer_production_details, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_add_cooperative_first, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_add_cooperative_second, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_bind_bank_card, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_bind_phone, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_chat_emoji, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_check_phone, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_class, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_community_hot, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_community_subscribe, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_cooperative_list, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_info_1, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_info_2, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_info_3, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_list, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_topic, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_video_list, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_demand_playground, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_drafts, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_edit_invoice_enterprise, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_edit_invoice_personal, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_home, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_home_topic, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_invoice_base, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_invoice_history, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_light_home, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_log_off_first, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_login_auth_code, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_login_change_password, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_login_phone, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_main, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_message, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_coupon, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_course, 200);
        // fragment_mys_demand gets 201, the first index routed to internalGetViewDataBinding4,
        // because (201-1)/50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_demand, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_light, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_order, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_tag, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_mys_user, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_new_account_designer, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_new_account_edit, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_new_account_splash, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_no_status_bar_web, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_open_course_details, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_other_user, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_personal_data, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_pre_search, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_production, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_search_all, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_search_default, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_search_work, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_setting_pay_password, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_sign_manager, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_web, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.header_course_info1, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.header_locked_course, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.header_production_details, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.header_updata_video, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_apply_designer, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_cooperative_left, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_cooperative_right, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_image_left, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_image_right, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_location_gif_left, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_location_gif_right, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_sign_left, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_text_left, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_text_right, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_tips, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_video_left, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_work_left, 250);
        // item_chat_work_right gets 251, the first index routed to internalGetViewDataBinding5,
        // because (251-1)/50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_chat_work_right, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_choice_production, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_community_banner, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_community_find, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_community_hot, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_contact, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_content_price_manager, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_conversation_system, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_conversation_user, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_cooperative_list, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_course_info_1_recycler, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_course_list_recycler, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_create_direct_sign, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_default_article, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_default_light, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_demand_playground, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_designer, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_designer_auth_info_production, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_designer_auth_production, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_designer_auth_work, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_details_comment_child, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_details_comment_parent, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_dialog_select_production, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_direct_sign_user, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_download_course, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_download_course_details, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_drafts_production_recycler, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_edit_video_cover, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_fans_recycler, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_home_banner, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_home_light, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_home_light_video, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_home_topic, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_interest_recycler, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_invoice, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_message_comment, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_message_fans, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_message_star, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_message_system, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_course_recycler, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_course_recycler2, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_light_recycler, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_order, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_production_recycler, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_tags_recycler, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_update_demand, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_new_comment, 300);
        // item_new_comment_foot gets 301, the first index routed to internalGetViewDataBinding6,
        // because (301-1)/50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_new_comment_foot, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_new_comment_header, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_new_light_details, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_order_feedback, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_preview_video_banner, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_production_details_user, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_production_info_user_recycler, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_production_tags, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_recommend_recycler, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_recommend_user, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_search_article, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_search_light_recycler, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_search_production_recycler, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_search_sign_user, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_search_topic_content, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_search_topic_title, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_select_coupon, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_select_demand_children, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_select_demand_parent, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_select_price, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_sign_manager, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_sign_template, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_sort_recycler, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_subscribe_article, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_subscribe_topic, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_tag_recycler, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_updata_cooperative, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_updata_light_empty, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_video_info_user_recycler, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_video_list_child, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_video_list_parent, 342);
        // This entry comes after 342, but SparseIntArray keys on the resource id, so the order of
        // put calls has no effect; 282 still reaches internalGetViewDataBinding5, because
        // (282-1)/50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_home_designer, 282);
        // item_mys_coupon_recycler gets 292; (292-1)/50 = 5, which matches case 292 at the end of
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_mys_coupon_recycler, 292);
        // item_author gets 346; (346-1)/50 = 6, so its case lives in internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_author, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_default_production, 347);
        // Indexes 348 and 349 have no LAYOUT_ID constant, yet they work the same way, because the
        // switches use bare numbers for them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_open_course_comment, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_course_work, 349);
        // activity_new_light_details gets 350, the last index that still routes to method 6,
        // because (350-1)/50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_new_light_details, 350);
        // activity_preview_video gets 351; (351-1)/50 = 7, so its case is in
        // internalGetViewDataBinding7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_preview_video, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_designer_auth, 352);
        // activity_check_idcard gets 10 even though it is listed late; its case appears after case
        // 50 in internalGetViewDataBinding0, and both positions are harmless.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_check_idcard, 10);
        // activity_edit_invoice gets 28, and its case is also at the end of
        // internalGetViewDataBinding0, because (28-1)/50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_edit_invoice, 28);
        // activity_price_manager gets 60; (60-1)/50 = 1, so its case is at the end of
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_price_manager, 60);
        // fragment_wait_invoice gets 226 and framgent_search on the next line gets 228; both
        // divide to 4, so their cases sit at the end of internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_wait_invoice, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.framgent_search, 228);
        // dialog_all_comment gets 358 and dialog_production_tag gets 359; both are handled by
        // internalGetViewDataBinding7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_all_comment, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_production_tag, 359);
        // activity_authentication2 gets 353 although it is listed after 359; only the value
        // matters, not where the call appears.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_authentication2, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_download_course, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_download_course_details, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_good_work, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_student_work_details, 357);
        // From here on, values come from the LAYOUT_ID_4xx constants instead of literals.
        // fragment_focus gets 401, so (401-1)/50 = 8 selects internalGetViewDataBinding8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_focus, LAYOUT_ID_401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_topic, LAYOUT_ID_402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_community, LAYOUT_ID_403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_community_find, LAYOUT_ID_404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_search_user, LAYOUT_ID_405);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_light_details, LAYOUT_ID_406);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_production_details, LAYOUT_ID_407);
        // dialog_new_all_comment gets 411, which is separate from dialog_all_comment at 358; each
        // has its own tag and binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.dialog_new_all_comment, LAYOUT_ID_411);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.activity_chat, LAYOUT_ID_412);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_login_reset_password, LAYOUT_ID_413);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_change_password, LAYOUT_ID_414);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_log_off_second, LAYOUT_ID_415);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_login, LAYOUT_ID_416);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_new_account_enterprise, LAYOUT_ID_417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.fragment_register, LAYOUT_ID_418);
        // item_history_title gets 419, the highest index in the table; (419-1)/50 = 8, which keeps
        // it in method 8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevex.app.R.layout.item_history_title, LAYOUT_ID_419);
    }

    /**
     * Builds bindings for indexes 1 to 50, the range getDataBinder sends here because (index-1)/50
     * = 0. An index in that range with no case falls through to null instead of throwing.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                              View view,
                                                              int internalId,
                                                              Object tag) {
        // getDataBinder has already rejected a null tag, so every equals call below only separates
        // the one accepted string from everything else. A tag that is not a String never matches.
        switch (internalId) {
            // activity_article_detail is mapped to 2. A matching tag builds
            // ActivityArticleDetailBindingImpl from the caller's component and the tagged root
            // view.
            case 2: {
                if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBindingImpl(component, view);
                }
                // A mismatched tag is treated as an error, not as a null result. The message
                // contains the received tag's toString, which is safe to call here because the tag
                // is known to be non-null.
                throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
            }
            // activity_auth_result is mapped to 3, and (3-1)/50 = 0. String.equals is exact and
            // case-sensitive, so no similar tag is accepted.
            case 3: {
                if ("layout/activity_auth_result_0".equals(tag)) {
                    return new ActivityAuthResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth_result is invalid. Received: " + tag);
            }
            // Index 6 belongs to activity_big_image and builds BigImageActivityBinding. That
            // pairing is recorded only in this case, so renaming either the layout or the class
            // means editing it here.
            case 6: {
                if ("layout/activity_big_image_0".equals(tag)) {
                    return new BigImageActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_big_image is invalid. Received: " + tag);
            }
            // activity_billing_details is mapped to 7, and (7-1)/50 = 0 keeps it in this method.
            // On a match, ActivityBillingDetailsBindingImpl is built.
            case 7: {
                if ("layout/activity_billing_details_0".equals(tag)) {
                    return new ActivityBillingDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_billing_details is invalid. Received: " + tag);
            }
            // activity_change_user_info is mapped to 8 and builds ChangeUserInfoActivityBinding,
            // whose name does not follow the layout name; keep this pairing when renaming either.
            case 8: {
                if ("layout/activity_change_user_info_0".equals(tag)) {
                    return new ChangeUserInfoActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_user_info is invalid. Received: " + tag);
            }
            // activity_choiceness_production is mapped to 11. Index 10 is also handled in this
            // method, but further down, since the order of labels does not affect which one
            // matches.
            case 11: {
                if ("layout/activity_choiceness_production_0".equals(tag)) {
                    return new ActivityChoicenessProductionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choiceness_production is invalid. Received: " + tag);
            }
            // activity_cooperative_detail is mapped to 13. Index 12 has neither a lookup entry nor
            // a case, so the numbering here is not contiguous.
            case 13: {
                if ("layout/activity_cooperative_detail_0".equals(tag)) {
                    return new ActivityCooperativeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cooperative_detail is invalid. Received: " + tag);
            }
            // activity_coupon is mapped to 14 and builds ActivityCouponBinding; (14-1)/50 = 0.
            case 14: {
                if ("layout/activity_coupon_0".equals(tag)) {
                    return new ActivityCouponBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
            }
            // activity_create_direct_sign is mapped to 15. LayoutIds maps the same tag string back
            // to R.layout.activity_create_direct_sign.
            case 15: {
                if ("layout/activity_create_direct_sign_0".equals(tag)) {
                    return new ActivityCreateDirectSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_direct_sign is invalid. Received: " + tag);
            }
            // activity_create_new_sign is mapped to 16. On a wrong tag the exception names this
            // layout together with the received value.
            case 16: {
                if ("layout/activity_create_new_sign_0".equals(tag)) {
                    return new ActivityCreateNewSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_new_sign is invalid. Received: " + tag);
            }
            // activity_designer_auth is mapped to 17. The tag for case 18 begins with this tag's
            // prefix, but equals compares whole strings, so the two never match each other.
            case 17: {
                if ("layout/activity_designer_auth_0".equals(tag)) {
                    return new ActivityDesignerAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_auth is invalid. Received: " + tag);
            }
            // activity_designer_auth_info is mapped to 18; only an exact match of its longer tag
            // reaches this constructor.
            case 18: {
                if ("layout/activity_designer_auth_info_0".equals(tag)) {
                    return new ActivityDesignerAuthInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_auth_info is invalid. Received: " + tag);
            }
            // activity_designer_logoff is mapped to 19, and (19-1)/50 = 0. A match builds
            // ActivityDesignerLogoffBindingImpl.
            case 19: {
                if ("layout/activity_designer_logoff_0".equals(tag)) {
                    return new ActivityDesignerLogoffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_logoff is invalid. Received: " + tag);
            }
            // activity_designer_setting is mapped to 20. Adding a layout means adding a lookup
            // entry, a case in the method picked by (index-1)/50, and a LayoutIds entry for its
            // tag.
            case 20: {
                if ("layout/activity_designer_setting_0".equals(tag)) {
                    return new ActivityDesignerSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_designer_setting is invalid. Received: " + tag);
            }
            // activity_direct_sign is mapped to 21 and builds DirectSignActivityBinding. Indexes
            // 22 and 23 are unused, so the next case is 24.
            case 21: {
                if ("layout/activity_direct_sign_0".equals(tag)) {
                    return new DirectSignActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_sign is invalid. Received: " + tag);
            }
            // activity_drafts is mapped to 24, and (24-1)/50 = 0. This is a separate layout from
            // fragment_drafts, which uses 178.
            case 24: {
                if ("layout/activity_drafts_0".equals(tag)) {
                    return new ActivityDraftsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drafts is invalid. Received: " + tag);
            }
            // activity_edit_demand is mapped to 25. Index 26 is unused, so 27 comes next.
            case 25: {
                if ("layout/activity_edit_demand_0".equals(tag)) {
                    return new ActivityEditDemandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_demand is invalid. Received: " + tag);
            }
            // activity_edit_direct_sign is mapped to 27 and builds EditDirectSignBinding.
            // LAYOUT_ID_27 also holds 27, but this label is a bare number.
            case 27: {
                if ("layout/activity_edit_direct_sign_0".equals(tag)) {
                    return new EditDirectSignBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_direct_sign is invalid. Received: " + tag);
            }
            // activity_edit_production_desc is mapped to 29. Index 28 is handled at the end of
            // this switch, not between 27 and 29.
            case 29: {
                if ("layout/activity_edit_production_desc_0".equals(tag)) {
                    return new ActivityEditProductionDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_production_desc is invalid. Received: " + tag);
            }
            // activity_edit_user_info is mapped to 30, and (30-1)/50 = 0; a match builds
            // ActivityEditUserInfoBindingImpl.
            case 30: {
                if ("layout/activity_edit_user_info_0".equals(tag)) {
                    return new ActivityEditUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
            }
            // activity_edit_video_cover is mapped to 31. On a wrong tag, the
            // IllegalArgumentException passes up through getDataBinder unchanged.
            case 31: {
                if ("layout/activity_edit_video_cover_0".equals(tag)) {
                    return new ActivityEditVideoCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_video_cover is invalid. Received: " + tag);
            }
            // activity_edit_work_history is mapped to 32; an exact tag match builds
            // ActivityEditWorkHistoryBindingImpl.
            case 32: {
                if ("layout/activity_edit_work_history_0".equals(tag)) {
                    return new ActivityEditWorkHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_work_history is invalid. Received: " + tag);
            }
            // activity_enterprise_recharge is mapped to 33 and builds EnterpriseRechargeBinding;
            // (33-1)/50 = 0.
            case 33: {
                if ("layout/activity_enterprise_recharge_0".equals(tag)) {
                    return new EnterpriseRechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_enterprise_recharge is invalid. Received: " + tag);
            }
            // activity_fans is mapped to 34 and builds FansActivityBinding; this case is the only
            // place the two are linked.
            case 34: {
                if ("layout/activity_fans_0".equals(tag)) {
                    return new FansActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
            }
            // activity_feed_back is mapped to 35 and builds FeedBackBinding. Indexes 36 and 37 are
            // unused. This layout is distinct from activity_order_feed_back at 53.
            case 35: {
                if ("layout/activity_feed_back_0".equals(tag)) {
                    return new FeedBackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
            }
            // activity_history is mapped to 38 and builds ActivityHistoryBindingImpl, which is
            // separate from the item_history_title binding at 419.
            case 38: {
                if ("layout/activity_history_0".equals(tag)) {
                    return new ActivityHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
            }
            // activity_interset is mapped to 39 and builds InterestBinding. The layout name is
            // used exactly as spelled, in both the tag literal and the error text.
            case 39: {
                if ("layout/activity_interset_0".equals(tag)) {
                    return new InterestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_interset is invalid. Received: " + tag);
            }
            // activity_invite_production_friend is mapped to 40, and (40-1)/50 = 0; a match builds
            // ActivityInviteProductionFriendBindingImpl.
            case 40: {
                if ("layout/activity_invite_production_friend_0".equals(tag)) {
                    return new ActivityInviteProductionFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_production_friend is invalid. Received: " + tag);
            }
            // activity_invoice is mapped to 41. Its tag differs from activity_edit_invoice's tag,
            // which case 28 below accepts.
            case 41: {
                if ("layout/activity_invoice_0".equals(tag)) {
                    return new ActivityInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
            }
            // activity_login_auth_web is mapped to 42 and builds LoginAuthWebBinding. Index 43 is
            // unused.
            case 42: {
                if ("layout/activity_login_auth_web_0".equals(tag)) {
                    return new LoginAuthWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_auth_web is invalid. Received: " + tag);
            }
            // Worked path: R.layout.activity_main gives 44 from the lookup, getDataBinder computes
            // (44-1)/50 = 0 and calls this method, and a root tag equal to the expected string
            // produces ActivityMainBindingImpl.
            case 44: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // activity_mys_course is mapped to 45 and builds MysCourseBinding; the
            // fragment_mys_course layout at 200 has a different binding.
            case 45: {
                if ("layout/activity_mys_course_0".equals(tag)) {
                    return new MysCourseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mys_course is invalid. Received: " + tag);
            }
            // activity_mys_demand_list is mapped to 46. Index 47 is unused, so 48 comes next.
            case 46: {
                if ("layout/activity_mys_demand_list_0".equals(tag)) {
                    return new ActivityMysDemandListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mys_demand_list is invalid. Received: " + tag);
            }
            // activity_no_status_bar_web is mapped to 48 and builds WebActivityBinding, not
            // ActivityWebBindingImpl, which case 80 builds for activity_web.
            case 48: {
                if ("layout/activity_no_status_bar_web_0".equals(tag)) {
                    return new WebActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_no_status_bar_web is invalid. Received: " + tag);
            }
            // activity_notification_setting is mapped to 49 and builds NotificationSettingBinding;
            // (49-1)/50 = 0.
            case 49: {
                if ("layout/activity_notification_setting_0".equals(tag)) {
                    return new NotificationSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
            }
            // activity_online_course is mapped to 50, the highest index this method takes:
            // (50-1)/50 = 0, whereas 51 would give 1.
            case 50: {
                if ("layout/activity_online_course_0".equals(tag)) {
                    return new ActivityOnlineCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_course is invalid. Received: " + tag);
            }
      // activity_check_idcard is mapped to 10. It is listed after case 50, but (10-1)/50 = 0 still
      // sends it here, and switch labels match regardless of order.
      case 10: {
        if ("layout/activity_check_idcard_0".equals(tag)) {
          return new ActivityCheckIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_idcard is invalid. Received: " + tag);
      }
      // activity_edit_invoice is mapped to 28, and (28-1)/50 = 0 routes it to this method; a match
      // builds ActivityEditInvoiceBindingImpl.
      case 28: {
        if ("layout/activity_edit_invoice_0".equals(tag)) {
          return new ActivityEditInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_invoice is invalid. Received: " + tag);
      }
        }
        // Reached only for an index from 1 to 50 with no case; getDataBinder passes this null
        // straight back to its caller.
        return null;
    }

  /**
   * Builds bindings for indexes 51 to 100, which getDataBinder sends here because (index-1)/50 = 1
   * for that range. An index there without a case ends in null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The tag is non-null on entry, so each branch either constructs its binding or throws; no
    // branch returns null.
    switch(internalId) {
      // activity_order is mapped to 52, and (52-1)/50 = 1. Index 51 is unused, so this is the
      // first case in the method's range.
      case  52: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBinding(component, view);
        }
        // As in the other methods, a wrong tag throws instead of returning null. The message names
        // the expected layout, activity_order, and includes the tag that was received.
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      // activity_order_feed_back is mapped to 53. Its tag differs from activity_feed_back's tag,
      // which case 35 accepts.
      case  53: {
        if ("layout/activity_order_feed_back_0".equals(tag)) {
          return new ActivityOrderFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_feed_back is invalid. Received: " + tag);
      }
      // activity_other_account is mapped to 54 and builds OtherAccountActivityBinding; (54-1)/50 =
      // 1.
      case  54: {
        if ("layout/activity_other_account_0".equals(tag)) {
          return new OtherAccountActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_account is invalid. Received: " + tag);
      }
      // activity_pay_failed is mapped to 55 and builds PayFailedBinding.
      case  55: {
        if ("layout/activity_pay_failed_0".equals(tag)) {
          return new PayFailedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_failed is invalid. Received: " + tag);
      }
      // activity_pay_success is mapped to 56 and builds PaySuccessActivityBinding; the pairing
      // exists only in this case.
      case  56: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new PaySuccessActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      // Index 57 comes from activity_polyv_player and builds PolyvPlayerBinding when the tag
      // matches exactly.
      case  57: {
        if ("layout/activity_polyv_player_0".equals(tag)) {
          return new PolyvPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_polyv_player is invalid. Received: " + tag);
      }
      // activity_post_details is mapped to 58 and builds PostDetailsBindingImpl. Index 59 is
      // unused, and 60 is handled at the end of this switch.
      case  58: {
        if ("layout/activity_post_details_0".equals(tag)) {
          return new PostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
      }
      // activity_privacy_setting is mapped to 61 and builds PrivacySettingBinding; (61-1)/50 = 1.
      case  61: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new PrivacySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      // activity_production_details is mapped to 62 and builds ProductionDetailsBinding. It is
      // distinct from fragment_production_details, which is mapped to 407.
      case  62: {
        if ("layout/activity_production_details_0".equals(tag)) {
          return new ProductionDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_details is invalid. Received: " + tag);
      }
      // activity_search is mapped to 63. Its tag does not match activity_search_designer's tag,
      // because the comparison is on the whole string.
      case  63: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // activity_search_designer is mapped to 64 and builds ActivitySearchDesignerBindingImpl.
      case  64: {
        if ("layout/activity_search_designer_0".equals(tag)) {
          return new ActivitySearchDesignerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_designer is invalid. Received: " + tag);
      }
      // activity_search_designer_to_sign is mapped to 65; only its own full tag reaches this
      // constructor.
      case  65: {
        if ("layout/activity_search_designer_to_sign_0".equals(tag)) {
          return new ActivitySearchDesignerToSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_designer_to_sign is invalid. Received: " + tag);
      }
      // activity_setting is mapped to 66, and (66-1)/50 = 1; a match builds
      // ActivitySettingBindingImpl.
      case  66: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // activity_sign_contract_web is mapped to 67 and builds SignContractBinding.
      case  67: {
        if ("layout/activity_sign_contract_web_0".equals(tag)) {
          return new SignContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract_web is invalid. Received: " + tag);
      }
      // activity_sign_manager is mapped to 68 and builds SignManagerActivityBinding.
      // fragment_sign_manager is a separate layout, mapped to 224.
      case  68: {
        if ("layout/activity_sign_manager_0".equals(tag)) {
          return new SignManagerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_manager is invalid. Received: " + tag);
      }
      // activity_sort is mapped to 69. Index 70 is unused, so the next case is 71.
      case  69: {
        if ("layout/activity_sort_0".equals(tag)) {
          return new ActivitySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort is invalid. Received: " + tag);
      }
      // activity_submit_order is mapped to 71 and builds ActivitySubmitOrderBindingImpl.
      case  71: {
        if ("layout/activity_submit_order_0".equals(tag)) {
          return new ActivitySubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
      }
      // activity_subscribe_topic is mapped to 72 and builds SubscribeTopicBinding; (72-1)/50 = 1.
      case  72: {
        if ("layout/activity_subscribe_topic_0".equals(tag)) {
          return new SubscribeTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe_topic is invalid. Received: " + tag);
      }
      // activity_tag is mapped to 73 and builds TagActivityBinding.
      case  73: {
        if ("layout/activity_tag_0".equals(tag)) {
          return new TagActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag is invalid. Received: " + tag);
      }
      // activity_topic is mapped to 74 and builds TopicBinding, which is separate from
      // fragment_topic at 402.
      case  74: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new TopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      // activity_topic_details is mapped to 75 and builds TopicDetailsActivityBinding.
      case  75: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new TopicDetailsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      // activity_type_message is mapped to 76 and builds TypeMessageActivityBinding.
      case  76: {
        if ("layout/activity_type_message_0".equals(tag)) {
          return new TypeMessageActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_type_message is invalid. Received: " + tag);
      }
      // activity_up_data_light is mapped to 77 and builds UpDataLightBindingImpl; the layout name
      // is kept as spelled in the tag.
      case  77: {
        if ("layout/activity_up_data_light_0".equals(tag)) {
          return new UpDataLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_data_light is invalid. Received: " + tag);
      }
      // activity_update_post is mapped to 78 and builds ActivityUpdatePostBindingImpl.
      case  78: {
        if ("layout/activity_update_post_0".equals(tag)) {
          return new ActivityUpdatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_post is invalid. Received: " + tag);
      }
      // activity_user is mapped to 79 and builds UserCardBinding, a pairing that exists only in
      // this case.
      case  79: {
        if ("layout/activity_user_0".equals(tag)) {
          return new UserCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      // activity_web is mapped to 80 and builds ActivityWebBindingImpl.
      // activity_no_status_bar_web, at 48, uses a different class.
      case  80: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // activity_withdraw is mapped to 81 and builds WithdrawBinding; (81-1)/50 = 1.
      case  81: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new WithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // activity_withdraw_result is mapped to 82. Its tag is longer than activity_withdraw's tag,
      // and the two never match each other.
      case  82: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      // dialog_activity_message is mapped to 83 and builds ActivityMessageDialogBindingImpl; it is
      // the first dialog_ layout in the numbering.
      case  83: {
        if ("layout/dialog_activity_message_0".equals(tag)) {
          return new ActivityMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_message is invalid. Received: " + tag);
      }
      // dialog_add_tag is mapped to 84 and builds DialogAddTagBindingImpl.
      case  84: {
        if ("layout/dialog_add_tag_0".equals(tag)) {
          return new DialogAddTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_tag is invalid. Received: " + tag);
      }
      // dialog_add_topic is mapped to 85 and builds DialogAddTopicBindingImpl.
      case  85: {
        if ("layout/dialog_add_topic_0".equals(tag)) {
          return new DialogAddTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_topic is invalid. Received: " + tag);
      }
      // dialog_agreement is mapped to 86. Index 87 is unused. dialog_login_agreement is a separate
      // layout, mapped to 107.
      case  86: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      // dialog_appintment is mapped to 88 and builds DialogAppointmentBindingImpl. The tag literal
      // must keep the layout's spelling, not the class's.
      case  88: {
        if ("layout/dialog_appintment_0".equals(tag)) {
          return new DialogAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appintment is invalid. Received: " + tag);
      }
      // dialog_authentication_success is mapped to 89. Index 90 is unused, so 91 comes next.
      case  89: {
        if ("layout/dialog_authentication_success_0".equals(tag)) {
          return new DialogAuthenticationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_success is invalid. Received: " + tag);
      }
      // dialog_cancel_focus is mapped to 91 and builds DialogCancelFocusBindingImpl.
      case  91: {
        if ("layout/dialog_cancel_focus_0".equals(tag)) {
          return new DialogCancelFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_focus is invalid. Received: " + tag);
      }
      // dialog_chat_long_click is mapped to 92 and builds ChatLongClickDialogBindingImpl.
      case  92: {
        if ("layout/dialog_chat_long_click_0".equals(tag)) {
          return new ChatLongClickDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_long_click is invalid. Received: " + tag);
      }
      // dialog_chat_search_production is mapped to 93; (93-1)/50 = 1.
      case  93: {
        if ("layout/dialog_chat_search_production_0".equals(tag)) {
          return new DialogChatSearchProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_search_production is invalid. Received: " + tag);
      }
      // dialog_check_direct_sign_user is mapped to 94 and builds
      // DialogCheckDirectSignUserBindingImpl.
      case  94: {
        if ("layout/dialog_check_direct_sign_user_0".equals(tag)) {
          return new DialogCheckDirectSignUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_direct_sign_user is invalid. Received: " + tag);
      }
      // dialog_check_logoff is mapped to 95. It is distinct from dialog_logoff, which is mapped to
      // 108 in the next method.
      case  95: {
        if ("layout/dialog_check_logoff_0".equals(tag)) {
          return new DialogCheckLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_logoff is invalid. Received: " + tag);
      }
      // dialog_check_pay_password is mapped to 96 and builds DialogCheckPayPasswordBindingImpl.
      case  96: {
        if ("layout/dialog_check_pay_password_0".equals(tag)) {
          return new DialogCheckPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_pay_password is invalid. Received: " + tag);
      }
      // dialog_confirm_send_contact is mapped to 97 and builds
      // DialogConfirmSendContactBindingImpl.
      case  97: {
        if ("layout/dialog_confirm_send_contact_0".equals(tag)) {
          return new DialogConfirmSendContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_send_contact is invalid. Received: " + tag);
      }
      // dialog_cooperative_tips is mapped to 98 and builds DialogCooperativeTipsBindingImpl.
      case  98: {
        if ("layout/dialog_cooperative_tips_0".equals(tag)) {
          return new DialogCooperativeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cooperative_tips is invalid. Received: " + tag);
      }
      // dialog_create_direct_sign is mapped to 99. Index 100 is unused, so 99 is the highest case
      // in this method.
      case  99: {
        if ("layout/dialog_create_direct_sign_0".equals(tag)) {
          return new DialogCreateDirectSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_direct_sign is invalid. Received: " + tag);
      }
      // activity_price_manager is mapped to 60. It is listed last, but (60-1)/50 = 1 sends it
      // here, and label order does not matter.
      case 60: {
        if ("layout/activity_price_manager_0".equals(tag)) {
          return new ActivityPriceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_manager is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 51 to 100 that has no case, for example 51, 59 or 100.
    return null;
  }

  // Handles the internal layout ids 101 to 150; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Index 101 is the lowest here, since (101-1)/50 = 2; an index of 100 would go to method 1
    // instead. The tag is non-null on entry.
    switch(internalId) {
      // dialog_default_bottom_confirm is mapped to 101. Index 102 is unused.
      case 101: {
        if ("layout/dialog_default_bottom_confirm_0".equals(tag)) {
          return new DialogDefaultBottomConfirmBindingImpl(component, view);
        }
        // As in the other methods, a wrong tag throws. Even a tag for another valid layout fails
        // here, because each case accepts only one string.
        throw new IllegalArgumentException("The tag for dialog_default_bottom_confirm is invalid. Received: " + tag);
      }
      // dialog_default_confirm is mapped to 103. Its tag differs from the tag for 101, so the two
      // dialogs cannot be swapped by mistake.
      case 103: {
        if ("layout/dialog_default_confirm_0".equals(tag)) {
          return new DialogDefaultConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_confirm is invalid. Received: " + tag);
      }
      // dialog_designer_edit_contact is mapped to 104 and builds
      // DialogDesignerEditContactBindingImpl.
      case 104: {
        if ("layout/dialog_designer_edit_contact_0".equals(tag)) {
          return new DialogDesignerEditContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_designer_edit_contact is invalid. Received: " + tag);
      }
      // dialog_designer_production_desc is mapped to 105. It is distinct from
      // dialog_production_desc at 114.
      case 105: {
        if ("layout/dialog_designer_production_desc_0".equals(tag)) {
          return new DialogDesignerProductionDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_designer_production_desc is invalid. Received: " + tag);
      }
      // dialog_dispose_tag is mapped to 106 and builds DialogDisposeTagBindingImpl.
      case 106: {
        if ("layout/dialog_dispose_tag_0".equals(tag)) {
          return new DialogDisposeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispose_tag is invalid. Received: " + tag);
      }
      // dialog_login_agreement is mapped to 107, which is separate from dialog_agreement at 86.
      case 107: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      // dialog_logoff is mapped to 108; (108-1)/50 = 2.
      case 108: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      // dialog_mediate is mapped to 109 and builds DialogMediateBindingImpl.
      case 109: {
        if ("layout/dialog_mediate_0".equals(tag)) {
          return new DialogMediateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mediate is invalid. Received: " + tag);
      }
      // dialog_mys_background is mapped to 110. Indexes 111 and 112 are unused.
      case 110: {
        if ("layout/dialog_mys_background_0".equals(tag)) {
          return new DialogMysBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mys_background is invalid. Received: " + tag);
      }
      // dialog_pre_sign_no_authentication is mapped to 113 and builds
      // DialogPreSignNoAuthenticationBindingImpl.
      case 113: {
        if ("layout/dialog_pre_sign_no_authentication_0".equals(tag)) {
          return new DialogPreSignNoAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_sign_no_authentication is invalid. Received: " + tag);
      }
      // dialog_production_desc is mapped to 114 and builds DialogProductionDescBindingImpl.
      case 114: {
        if ("layout/dialog_production_desc_0".equals(tag)) {
          return new DialogProductionDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_desc is invalid. Received: " + tag);
      }
      // dialog_production_friend is mapped to 115 and builds DialogProductionFriendBindingImpl.
      case 115: {
        if ("layout/dialog_production_friend_0".equals(tag)) {
          return new DialogProductionFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_friend is invalid. Received: " + tag);
      }
      // dialog_production_info is mapped to 116. Index 117 is unused.
      case 116: {
        if ("layout/dialog_production_info_0".equals(tag)) {
          return new DialogProductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_info is invalid. Received: " + tag);
      }
      // dialog_qrcode is mapped to 118 and builds DialogQrcodeBindingImpl; (118-1)/50 = 2.
      case 118: {
        if ("layout/dialog_qrcode_0".equals(tag)) {
          return new DialogQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrcode is invalid. Received: " + tag);
      }
      // dialog_report is mapped to 119. dialog_report_content at 120 has its own longer tag.
      case 119: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      // dialog_report_content is mapped to 120 and builds DialogReportContentBindingImpl.
      case 120: {
        if ("layout/dialog_report_content_0".equals(tag)) {
          return new DialogReportContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_content is invalid. Received: " + tag);
      }
      // dialog_select_bank_branch is mapped to 121 and builds DialogSelectBankBranchBindingImpl.
      case 121: {
        if ("layout/dialog_select_bank_branch_0".equals(tag)) {
          return new DialogSelectBankBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank_branch is invalid. Received: " + tag);
      }
      // dialog_select_cooperative_price is mapped to 122. It is distinct from dialog_select_price
      // at 128.
      case 122: {
        if ("layout/dialog_select_cooperative_price_0".equals(tag)) {
          return new DialogSelectCooperativePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cooperative_price is invalid. Received: " + tag);
      }
      // dialog_select_cooperative_tag is mapped to 123. Indexes 124 and 125 are unused.
      case 123: {
        if ("layout/dialog_select_cooperative_tag_0".equals(tag)) {
          return new DialogSelectCooperativeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cooperative_tag is invalid. Received: " + tag);
      }
      // dialog_select_date_rang is mapped to 126; the layout name is matched exactly as spelled.
      case 126: {
        if ("layout/dialog_select_date_rang_0".equals(tag)) {
          return new DialogSelectDateRangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date_rang is invalid. Received: " + tag);
      }
      // dialog_select_designer_tool is mapped to 127 and builds
      // SelectDesignerToolDialogBindingImpl.
      case 127: {
        if ("layout/dialog_select_designer_tool_0".equals(tag)) {
          return new SelectDesignerToolDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_designer_tool is invalid. Received: " + tag);
      }
      // dialog_select_price is mapped to 128 and builds DialogSelectPriceBindingImpl.
      case 128: {
        if ("layout/dialog_select_price_0".equals(tag)) {
          return new DialogSelectPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_price is invalid. Received: " + tag);
      }
      // dialog_select_production is mapped to 129. item_dialog_select_production, at 273, is a
      // separate layout.
      case 129: {
        if ("layout/dialog_select_production_0".equals(tag)) {
          return new DialogSelectProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_production is invalid. Received: " + tag);
      }
      // dialog_select_sign_identity is mapped to 130 and builds
      // DialogSelectSignIdentityBindingImpl.
      case 130: {
        if ("layout/dialog_select_sign_identity_0".equals(tag)) {
          return new DialogSelectSignIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sign_identity is invalid. Received: " + tag);
      }
      // dialog_select_update is mapped to 131 and builds SelectUpdateDialogBindingImpl.
      case 131: {
        if ("layout/dialog_select_update_0".equals(tag)) {
          return new SelectUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_update is invalid. Received: " + tag);
      }
      // dialog_select_work_status is mapped to 132 and builds BaseSelectWorkStatusBindingImpl, a
      // pairing that exists only in this case.
      case 132: {
        if ("layout/dialog_select_work_status_0".equals(tag)) {
          return new BaseSelectWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_work_status is invalid. Received: " + tag);
      }
      // dialog_select_work_tag is mapped to 133; (133-1)/50 = 2.
      case 133: {
        if ("layout/dialog_select_work_tag_0".equals(tag)) {
          return new DialogSelectWorkTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_work_tag is invalid. Received: " + tag);
      }
      // dialog_selected_course_type is mapped to 134 and builds
      // DialogSelectedCourseTypeBindingImpl.
      case 134: {
        if ("layout/dialog_selected_course_type_0".equals(tag)) {
          return new DialogSelectedCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_course_type is invalid. Received: " + tag);
      }
      // dialog_share is mapped to 135. The three dialog_share_* tags that follow are longer
      // strings and never equal this one.
      case 135: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // dialog_share_friend_image is mapped to 136 and builds DialogShareFriendImageBindingImpl.
      case 136: {
        if ("layout/dialog_share_friend_image_0".equals(tag)) {
          return new DialogShareFriendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_friend_image is invalid. Received: " + tag);
      }
      // dialog_share_image is mapped to 137. It is a separate layout from
      // dialog_share_image_bottom at 138.
      case 137: {
        if ("layout/dialog_share_image_0".equals(tag)) {
          return new DialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_image is invalid. Received: " + tag);
      }
      // dialog_share_image_bottom is mapped to 138 and builds ShareImageBottomDialogBindingImpl.
      case 138: {
        if ("layout/dialog_share_image_bottom_0".equals(tag)) {
          return new ShareImageBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_image_bottom is invalid. Received: " + tag);
      }
      // dialog_test is mapped to 139 and builds DialogTestBindingImpl.
      case 139: {
        if ("layout/dialog_test_0".equals(tag)) {
          return new DialogTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test is invalid. Received: " + tag);
      }
      // dialog_topic_more_action is mapped to 140 and builds TopicMoreActionDialogBindingImpl.
      case 140: {
        if ("layout/dialog_topic_more_action_0".equals(tag)) {
          return new TopicMoreActionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_more_action is invalid. Received: " + tag);
      }
      // dialog_up_data_light_back is mapped to 141 and builds DialogUpDataLightBackBindingImpl.
      case 141: {
        if ("layout/dialog_up_data_light_back_0".equals(tag)) {
          return new DialogUpDataLightBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_up_data_light_back is invalid. Received: " + tag);
      }
      // dialog_updata_light_tips is mapped to 142; the tag keeps the layout's own spelling.
      case 142: {
        if ("layout/dialog_updata_light_tips_0".equals(tag)) {
          return new DialogUpdataLightTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updata_light_tips is invalid. Received: " + tag);
      }
      // dialog_update_idcard_tips is mapped to 143 and builds DialogUpdateIdcardTipsBindingImpl.
      case 143: {
        if ("layout/dialog_update_idcard_tips_0".equals(tag)) {
          return new DialogUpdateIdcardTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_idcard_tips is invalid. Received: " + tag);
      }
      // dialog_update_post_tips is mapped to 144 and builds DialogUpdatePostTipsBindingImpl.
      case 144: {
        if ("layout/dialog_update_post_tips_0".equals(tag)) {
          return new DialogUpdatePostTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_post_tips is invalid. Received: " + tag);
      }
      // dialog_user is mapped to 145. dialog_user_center, at 146, has a different tag.
      case 145: {
        if ("layout/dialog_user_0".equals(tag)) {
          return new DialogUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user is invalid. Received: " + tag);
      }
      // dialog_user_center is mapped to 146 and builds DialogUserCenterBindingImpl.
      case 146: {
        if ("layout/dialog_user_center_0".equals(tag)) {
          return new DialogUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_center is invalid. Received: " + tag);
      }
      // footer_article_details is mapped to 147 and builds ArticleDetailsBinding. Index 148 is
      // unused.
      case 147: {
        if ("layout/footer_article_details_0".equals(tag)) {
          return new ArticleDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_article_details is invalid. Received: " + tag);
      }
      // footer_horizontal_load_more is mapped to 149. Index 150 is unused, so this is the highest
      // case in the method.
      case 149: {
        if ("layout/footer_horizontal_load_more_0".equals(tag)) {
          return new FooterHorizontalLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_horizontal_load_more is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 101 to 150 with no case, such as 102, 148 or 150.
    return null;
  }

  // Creates the binding for layout ids 151..200 after checking the root view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Index 151 is the lowest routed here, since (151-1)/50 = 3; the highest is 200, since
    // (200-1)/50 = 3.
    switch(internalId) {
          // footer_production_details is mapped to 151. Index 152 is unused.
          case  151: {
        if ("layout/footer_production_details_0".equals(tag)) {
          return new FooterProductionDetailsBindingImpl(component, view);
        }
        // A wrong tag throws an IllegalArgumentException that names footer_production_details and
        // the received value.
        throw new IllegalArgumentException("The tag for footer_production_details is invalid. Received: " + tag);
      }
          // fragment_add_cooperative_first is mapped to 153 and builds
          // AddCooperativeFirstBindingImpl.
          case  153: {
        if ("layout/fragment_add_cooperative_first_0".equals(tag)) {
          return new AddCooperativeFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cooperative_first is invalid. Received: " + tag);
      }
          // fragment_add_cooperative_second is mapped to 154. Indexes 155 and 156 are unused.
          case  154: {
        if ("layout/fragment_add_cooperative_second_0".equals(tag)) {
          return new FragmentAddCooperativeSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cooperative_second is invalid. Received: " + tag);
      }
          // fragment_bind_bank_card is mapped to 157 and builds FragmentBindBankCardBindingImpl.
          case  157: {
        if ("layout/fragment_bind_bank_card_0".equals(tag)) {
          return new FragmentBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_bank_card is invalid. Received: " + tag);
      }
          // fragment_bind_phone is mapped to 158; (158-1)/50 = 3.
          case  158: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
      }
          // fragment_chat_emoji is mapped to 159 and builds FragmentChatEmojiBindingImpl.
          case  159: {
        if ("layout/fragment_chat_emoji_0".equals(tag)) {
          return new FragmentChatEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_emoji is invalid. Received: " + tag);
      }
          // fragment_check_phone is mapped to 160 and builds FragmentCheckPhoneBindingImpl.
          case  160: {
        if ("layout/fragment_check_phone_0".equals(tag)) {
          return new FragmentCheckPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_phone is invalid. Received: " + tag);
      }
          // fragment_class is mapped to 161. Indexes 162 to 164 are unused.
          case  161: {
        if ("layout/fragment_class_0".equals(tag)) {
          return new FragmentClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
      }
          // fragment_community_hot is mapped to 165. It is distinct from item_community_hot at 255
          // and fragment_community at 403.
          case  165: {
        if ("layout/fragment_community_hot_0".equals(tag)) {
          return new FragmentCommunityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_hot is invalid. Received: " + tag);
      }
          // fragment_community_subscribe is mapped to 166 and builds
          // CommunitySubscribeBindingImpl.
          case  166: {
        if ("layout/fragment_community_subscribe_0".equals(tag)) {
          return new CommunitySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_subscribe is invalid. Received: " + tag);
      }
          // fragment_cooperative_list is mapped to 167. item_cooperative_list, at 260, is a
          // separate layout.
          case  167: {
        if ("layout/fragment_cooperative_list_0".equals(tag)) {
          return new FragmentCooperativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperative_list is invalid. Received: " + tag);
      }
          // fragment_course_info_1 is mapped to 168 and builds FragmentCourseInfo1BindingImpl.
          case  168: {
        if ("layout/fragment_course_info_1_0".equals(tag)) {
          return new FragmentCourseInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_1 is invalid. Received: " + tag);
      }
          // fragment_course_info_2 is mapped to 169 and builds CourseInfoFragmentBindingImpl, a
          // pairing that exists only here.
          case  169: {
        if ("layout/fragment_course_info_2_0".equals(tag)) {
          return new CourseInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_2 is invalid. Received: " + tag);
      }
          // fragment_course_info_3 is mapped to 170 and builds FragmentCourseInfo3BindingImpl.
          case  170: {
        if ("layout/fragment_course_info_3_0".equals(tag)) {
          return new FragmentCourseInfo3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_3 is invalid. Received: " + tag);
      }
          // fragment_course_list is mapped to 171; (171-1)/50 = 3.
          case  171: {
        if ("layout/fragment_course_list_0".equals(tag)) {
          return new FragmentCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
      }
          // fragment_course_topic is mapped to 172 and builds FragmentCourseTopicBindingImpl.
          case  172: {
        if ("layout/fragment_course_topic_0".equals(tag)) {
          return new FragmentCourseTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_topic is invalid. Received: " + tag);
      }
          // fragment_course_video_list is mapped to 173. Index 174 is unused.
          case  173: {
        if ("layout/fragment_course_video_list_0".equals(tag)) {
          return new FragmentCourseVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_video_list is invalid. Received: " + tag);
      }
          // fragment_demand_playground is mapped to 175. Indexes 176 and 177 are unused.
          case  175: {
        if ("layout/fragment_demand_playground_0".equals(tag)) {
          return new FragmentDemandPlaygroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_playground is invalid. Received: " + tag);
      }
          // fragment_drafts is mapped to 178 and builds FragmentDraftsProductionBindingImpl.
          case  178: {
        if ("layout/fragment_drafts_0".equals(tag)) {
          return new FragmentDraftsProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drafts is invalid. Received: " + tag);
      }
          // fragment_edit_invoice_enterprise is mapped to 179 and builds
          // FragmentEditInvoiceEnterpriseBindingImpl.
          case  179: {
        if ("layout/fragment_edit_invoice_enterprise_0".equals(tag)) {
          return new FragmentEditInvoiceEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invoice_enterprise is invalid. Received: " + tag);
      }
          // fragment_edit_invoice_personal is mapped to 180. Indexes 181 to 183 are unused.
          case  180: {
        if ("layout/fragment_edit_invoice_personal_0".equals(tag)) {
          return new FragmentEditInvoicePersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invoice_personal is invalid. Received: " + tag);
      }
          // fragment_home is mapped to 184. fragment_home_topic, at 185, has a longer tag.
          case  184: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
          // fragment_home_topic is mapped to 185 and builds FragmentHomeTopicBindingImpl.
          case  185: {
        if ("layout/fragment_home_topic_0".equals(tag)) {
          return new FragmentHomeTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topic is invalid. Received: " + tag);
      }
          // fragment_invoice_base is mapped to 186; (186-1)/50 = 3.
          case  186: {
        if ("layout/fragment_invoice_base_0".equals(tag)) {
          return new FragmentInvoiceBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_base is invalid. Received: " + tag);
      }
          // fragment_invoice_history is mapped to 187 and builds
          // FragmentInvoiceHistoryBindingImpl.
          case  187: {
        if ("layout/fragment_invoice_history_0".equals(tag)) {
          return new FragmentInvoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_history is invalid. Received: " + tag);
      }
          // fragment_light_home is mapped to 188 and builds FragmentLightHomeBindingImpl.
          case  188: {
        if ("layout/fragment_light_home_0".equals(tag)) {
          return new FragmentLightHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_home is invalid. Received: " + tag);
      }
          // fragment_log_off_first is mapped to 189. Index 190 is unused, and
          // fragment_log_off_second is at 415.
          case  189: {
        if ("layout/fragment_log_off_first_0".equals(tag)) {
          return new FragmentLogOffFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_off_first is invalid. Received: " + tag);
      }
          // fragment_login_auth_code is mapped to 191 and builds FragmentLoginAuthCodeBindingImpl.
          case  191: {
        if ("layout/fragment_login_auth_code_0".equals(tag)) {
          return new FragmentLoginAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_auth_code is invalid. Received: " + tag);
      }
          // fragment_login_change_password is mapped to 192. It is distinct from
          // fragment_change_password at 414. Index 193 is unused.
          case  192: {
        if ("layout/fragment_login_change_password_0".equals(tag)) {
          return new FragmentLoginChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_change_password is invalid. Received: " + tag);
      }
          // fragment_login_phone is mapped to 194. Index 195 is unused.
          case  194: {
        if ("layout/fragment_login_phone_0".equals(tag)) {
          return new FragmentLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
      }
          // fragment_main is mapped to 196 and builds FragmentMainBindingImpl, which is separate
          // from activity_main at 44.
          case  196: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
          // fragment_message is mapped to 197 and builds FragmentMessageBindingImpl.
          case  197: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
          // fragment_mys is mapped to 198 and builds MysFragmentBindingImpl.
          case  198: {
        if ("layout/fragment_mys_0".equals(tag)) {
          return new MysFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mys is invalid. Received: " + tag);
      }
          // fragment_mys_coupon is mapped to 199 and builds MysCouponBindingImpl.
          case  199: {
        if ("layout/fragment_mys_coupon_0".equals(tag)) {
          return new MysCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mys_coupon is invalid. Received: " + tag);
      }
          // fragment_mys_course is mapped to 200, the highest index for this method, since
          // (200-1)/50 = 3 and 201 gives 4.
          case  200: {
        if ("layout/fragment_mys_course_0".equals(tag)) {
          return new FragmentMysCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mys_course is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 151 to 200 with no case, such as 152 or 190.
    return null;
  }

    /**
     * Builds bindings for indexes 201 to 250, which (index-1)/50 = 4 selects. Its cases run from
     * 201 to 250, plus 226 and 228, which are listed at the end; an index in the range with no
     * case yields null.
     */
    @SuppressWarnings("unchecked")
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding4(
      DataBindingComponent component, android.view.View view, int internalId, Object tag) {
    // The tag is non-null on entry; only an exact String match constructs a binding.
    switch(internalId) {
          // fragment_mys_demand is mapped to 201, the first index in this method's range.
          case  201: {
              if ("layout/fragment_mys_demand_0".equals(tag)) {
                  return new FragmentMysDemandBindingImpl(component, view);
              }
              // A mismatched tag throws here instead of giving null, so a layout whose root
              // carries another tag cannot be bound quietly.
              throw new IllegalArgumentException("The tag for fragment_mys_demand is invalid. Received: " + tag);
          }
          // fragment_mys_light is mapped to 202 and builds FragmentMysLightBindingImpl.
          case  202: {
              if ("layout/fragment_mys_light_0".equals(tag)) {
                  return new FragmentMysLightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_light is invalid. Received: " + tag);
          }
          // fragment_mys_order is mapped to 203 and builds FragmentMysOrderBindingImpl.
          case  203: {
              if ("layout/fragment_mys_order_0".equals(tag)) {
                  return new FragmentMysOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_order is invalid. Received: " + tag);
          }
          // fragment_mys_tag is mapped to 204; (204-1)/50 = 4.
          case  204: {
              if ("layout/fragment_mys_tag_0".equals(tag)) {
                  return new FragmentMysTagBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_tag is invalid. Received: " + tag);
          }
          // fragment_mys_user is mapped to 205 and builds FragmentMysUserBindingImpl.
          case  205: {
              if ("layout/fragment_mys_user_0".equals(tag)) {
                  return new FragmentMysUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mys_user is invalid. Received: " + tag);
          }
          // fragment_new_account_designer is mapped to 206 and builds
          // FragmentNewAccountDesignerBindingImpl.
          case  206: {
              if ("layout/fragment_new_account_designer_0".equals(tag)) {
                  return new FragmentNewAccountDesignerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_designer is invalid. Received: " + tag);
          }
          // fragment_new_account_edit is mapped to 207. Index 208 is unused.
          case  207: {
              if ("layout/fragment_new_account_edit_0".equals(tag)) {
                  return new FragmentNewAccountEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_edit is invalid. Received: " + tag);
          }
          // fragment_new_account_splash is mapped to 209. fragment_new_account_enterprise is at
          // 417.
          case  209: {
              if ("layout/fragment_new_account_splash_0".equals(tag)) {
                  return new FragmentNewAccountSplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_account_splash is invalid. Received: " + tag);
          }
          // fragment_no_status_bar_web is mapped to 210. Index 211 is unused.
          case  210: {
              if ("layout/fragment_no_status_bar_web_0".equals(tag)) {
                  return new FragmentNoStatusBarWebBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_no_status_bar_web is invalid. Received: " + tag);
          }
          // fragment_open_course_details is mapped to 212. fragment_open_course_comment is at 348.
          case  212: {
              if ("layout/fragment_open_course_details_0".equals(tag)) {
                  return new FragmentOpenCourseDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_open_course_details is invalid. Received: " + tag);
          }
          // fragment_other_user is mapped to 213. Index 214 is unused.
          case  213: {
              if ("layout/fragment_other_user_0".equals(tag)) {
                  return new FragmentOtherUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_other_user is invalid. Received: " + tag);
          }
          // fragment_personal_data is mapped to 215 and builds FragmentPersonalDataBindingImpl.
          case  215: {
              if ("layout/fragment_personal_data_0".equals(tag)) {
                  return new FragmentPersonalDataBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
          }
          // fragment_pre_search is mapped to 216 and builds FragmentPreSearchBindingImpl.
          case  216: {
              if ("layout/fragment_pre_search_0".equals(tag)) {
                  return new FragmentPreSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pre_search is invalid. Received: " + tag);
          }
          // fragment_production is mapped to 217. Index 218 is unused, and
          // fragment_production_details is at 407.
          case  217: {
              if ("layout/fragment_production_0".equals(tag)) {
                  return new FragmentProductionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_production is invalid. Received: " + tag);
          }
          // fragment_search_all is mapped to 219 and builds FragmentSearchAllBindingImpl.
          case  219: {
              if ("layout/fragment_search_all_0".equals(tag)) {
                  return new FragmentSearchAllBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_all is invalid. Received: " + tag);
          }
          // fragment_search_default is mapped to 220; (220-1)/50 = 4.
          case  220: {
              if ("layout/fragment_search_default_0".equals(tag)) {
                  return new FragmentSearchDefaultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_default is invalid. Received: " + tag);
          }
          // fragment_search_work is mapped to 221 and builds FragmentSearchWorkBindingImpl.
          case  221: {
              if ("layout/fragment_search_work_0".equals(tag)) {
                  return new FragmentSearchWorkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_work is invalid. Received: " + tag);
          }
          // fragment_setting_pay_password is mapped to 222. Index 223 is unused.
          case  222: {
              if ("layout/fragment_setting_pay_password_0".equals(tag)) {
                  return new FragmentSettingPayPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_setting_pay_password is invalid. Received: " + tag);
          }
          // fragment_sign_manager is mapped to 224. Index 225 is unused, and 226 is handled at the
          // end of this switch.
          case  224: {
              if ("layout/fragment_sign_manager_0".equals(tag)) {
                  return new FragmentSignManagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_sign_manager is invalid. Received: " + tag);
          }
          // fragment_web is mapped to 227 and builds FragmentWebBindingImpl.
          case  227: {
              if ("layout/fragment_web_0".equals(tag)) {
                  return new FragmentWebBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
          }
          // header_course_info1 is mapped to 230, the first header_ layout in the numbering.
          case  230: {
              if ("layout/header_course_info1_0".equals(tag)) {
                  return new HeaderCourseInfo1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for header_course_info1 is invalid. Received: " + tag);
          }
          // header_locked_course is mapped to 231 and builds HeaderLockedCourseBinding.
          case  231: {
              if ("layout/header_locked_course_0".equals(tag)) {
                  return new HeaderLockedCourseBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_locked_course is invalid. Received: " + tag);
          }
          // header_production_details is mapped to 232. It is distinct from
          // footer_production_details at 151.
          case  232: {
              if ("layout/header_production_details_0".equals(tag)) {
                  return new HeaderProductionDetailsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_production_details is invalid. Received: " + tag);
          }
          // header_updata_video is mapped to 233 and builds HeaderUpdataVideoBinding.
          case  233: {
              if ("layout/header_updata_video_0".equals(tag)) {
                  return new HeaderUpdataVideoBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for header_updata_video is invalid. Received: " + tag);
          }
          // item_apply_designer is mapped to 234 and builds ItemApplyDesignerBinding. Indexes 235
          // and 236 are unused.
          case  234: {
              if ("layout/item_apply_designer_0".equals(tag)) {
                  return new ItemApplyDesignerBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for item_apply_designer is invalid. Received: " + tag);
          }
          // item_chat_cooperative_left is mapped to 237. The left and right chat layouts each have
          // their own index and tag.
          case  237: {
              if ("layout/item_chat_cooperative_left_0".equals(tag)) {
                  return new ItemChatCooperativeLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_cooperative_left is invalid. Received: " + tag);
          }
          // item_chat_cooperative_right is mapped to 238 and builds
          // ItemChatCooperativeRightBindingImpl.
          case  238: {
              if ("layout/item_chat_cooperative_right_0".equals(tag)) {
                  return new ItemChatCooperativeRightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_cooperative_right is invalid. Received: " + tag);
          }
          // item_chat_image_left is mapped to 239; (239-1)/50 = 4.
          case  239: {
              if ("layout/item_chat_image_left_0".equals(tag)) {
                  return new ItemChatImageLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_image_left is invalid. Received: " + tag);
          }
          // item_chat_image_right is mapped to 240 and builds ItemChatImageRightBindingImpl.
          case  240: {
              if ("layout/item_chat_image_right_0".equals(tag)) {
                  return new ItemChatImageRightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_image_right is invalid. Received: " + tag);
          }
          // item_chat_location_gif_left is mapped to 241 and builds
          // ItemChatLocationGifLeftBindingImpl.
          case  241: {
              if ("layout/item_chat_location_gif_left_0".equals(tag)) {
                  return new ItemChatLocationGifLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_location_gif_left is invalid. Received: " + tag);
          }
          // item_chat_location_gif_right is mapped to 242 and builds
          // ItemChatLocationGifRightBindingImpl.
          case  242: {
              if ("layout/item_chat_location_gif_right_0".equals(tag)) {
                  return new ItemChatLocationGifRightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_location_gif_right is invalid. Received: " + tag);
          }
          // item_chat_sign_left is mapped to 243. Index 244 is unused.
          case  243: {
              if ("layout/item_chat_sign_left_0".equals(tag)) {
                  return new ItemChatSignLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_sign_left is invalid. Received: " + tag);
          }
          // item_chat_text_left is mapped to 245 and builds ItemChatTextLeftBindingImpl.
          case  245: {
              if ("layout/item_chat_text_left_0".equals(tag)) {
                  return new ItemChatTextLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_text_left is invalid. Received: " + tag);
          }
          // item_chat_text_right is mapped to 246 and builds ItemChatTextRightBindingImpl.
          case  246: {
              if ("layout/item_chat_text_right_0".equals(tag)) {
                  return new ItemChatTextRightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_text_right is invalid. Received: " + tag);
          }
          // item_chat_tips is mapped to 247 and builds ItemChatTipsBindingImpl.
          case  247: {
              if ("layout/item_chat_tips_0".equals(tag)) {
                  return new ItemChatTipsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_tips is invalid. Received: " + tag);
          }
          // item_chat_video_left is mapped to 248. Index 249 is unused.
          case  248: {
              if ("layout/item_chat_video_left_0".equals(tag)) {
                  return new ItemChatVideoLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_video_left is invalid. Received: " + tag);
          }
          // item_chat_work_left is mapped to 250, the top of this range; its right-hand
          // counterpart, at 251, is in the next method.
          case  250: {
              if ("layout/item_chat_work_left_0".equals(tag)) {
                  return new ItemChatWorkLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_work_left is invalid. Received: " + tag);
          }
      // fragment_wait_invoice is mapped to 226. It is listed after 250, but (226-1)/50 = 4 keeps
      // it in this method.
      case 226: {
        if ("layout/fragment_wait_invoice_0".equals(tag)) {
          return new FragmentWaitInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_invoice is invalid. Received: " + tag);
      }
      // framgent_search is mapped to 228; the tag and message keep the layout name exactly as
      // spelled.
      case 228: {
        if ("layout/framgent_search_0".equals(tag)) {
          return new FramgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgent_search is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 201 to 250 with no case, such as 208 or 229.
    return null;
  }

    /**
     * Builds the item binding for layout ids 251 to 300 after checking the view's layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Index 251 is the lowest here, since (251-1)/50 = 5; cases 282 and 292 sit at the end of
        // the switch, and the highest is 300.
        switch(internalId) {
                // item_chat_work_right is mapped to 251 and builds ItemChatWorkRightBindingImpl.
                case  251: {
                    if ("layout/item_chat_work_right_0".equals(tag)) {
                        return new ItemChatWorkRightBindingImpl(component, view);
                    }
                    // A wrong tag throws, and the exception passes up through getDataBinder to
                    // whoever asked for the binding.
                    throw new IllegalArgumentException("The tag for item_chat_work_right is invalid. Received: " + tag);
                }
                // item_choice_production is mapped to 252 and builds CardPairItemBinding, a
                // pairing that exists only in this case.
                case  252: {
                    if ("layout/item_choice_production_0".equals(tag)) {
                        return new CardPairItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choice_production is invalid. Received: " + tag);
                }
                // item_community_banner is mapped to 253 and builds
                // ItemCommunityBannerBindingImpl.
                case  253: {
                    if ("layout/item_community_banner_0".equals(tag)) {
                        return new ItemCommunityBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
                }
                // item_community_find is mapped to 254. fragment_community_find, at 404, has its
                // own tag.
                case  254: {
                    if ("layout/item_community_find_0".equals(tag)) {
                        return new ItemCommunityFindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community_find is invalid. Received: " + tag);
                }
                // item_community_hot is mapped to 255 and builds TopicArticleBinding.
                case  255: {
                    if ("layout/item_community_hot_0".equals(tag)) {
                        return new TopicArticleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community_hot is invalid. Received: " + tag);
                }
                // item_contact is mapped to 256 and builds TextCardBinding.
                case  256: {
                    if ("layout/item_contact_0".equals(tag)) {
                        return new TextCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
                }
                // item_content_price_manager is mapped to 257; (257-1)/50 = 5.
                case  257: {
                    if ("layout/item_content_price_manager_0".equals(tag)) {
                        return new ItemContentPriceManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_content_price_manager is invalid. Received: " + tag);
                }
                // item_conversation_system is mapped to 258 and builds
                // ItemConversationSystemBindingImpl.
                case  258: {
                    if ("layout/item_conversation_system_0".equals(tag)) {
                        return new ItemConversationSystemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_conversation_system is invalid. Received: " + tag);
                }
                // item_conversation_user is mapped to 259 and builds
                // ItemConversationUserBindingImpl.
                case  259: {
                    if ("layout/item_conversation_user_0".equals(tag)) {
                        return new ItemConversationUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_conversation_user is invalid. Received: " + tag);
                }
                // item_cooperative_list is mapped to 260 and builds GroupItemBinding.
                case  260: {
                    if ("layout/item_cooperative_list_0".equals(tag)) {
                        return new GroupItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cooperative_list is invalid. Received: " + tag);
                }
                // item_course_info_1_recycler is mapped to 261 and builds
                // ItemCourseInfo1RecyclerBindingImpl.
                case  261: {
                    if ("layout/item_course_info_1_recycler_0".equals(tag)) {
                        return new ItemCourseInfo1RecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_info_1_recycler is invalid. Received: " + tag);
                }
                // item_course_list_recycler is mapped to 262 and builds ItemCourseListBindingImpl.
                case  262: {
                    if ("layout/item_course_list_recycler_0".equals(tag)) {
                        return new ItemCourseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_list_recycler is invalid. Received: " + tag);
                }
                // item_create_direct_sign is mapped to 263 and builds PriceEditItemBinding.
                case  263: {
                    if ("layout/item_create_direct_sign_0".equals(tag)) {
                        return new PriceEditItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_create_direct_sign is invalid. Received: " + tag);
                }
                // item_default_article is mapped to 264 and builds ItemDefaultArticleBindingImpl.
                case  264: {
                    if ("layout/item_default_article_0".equals(tag)) {
                        return new ItemDefaultArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_default_article is invalid. Received: " + tag);
                }
                // item_default_light is mapped to 265. item_default_production is at 347, in
                // method 6.
                case  265: {
                    if ("layout/item_default_light_0".equals(tag)) {
                        return new ItemDefaultLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_default_light is invalid. Received: " + tag);
                }
                // item_demand_playground is mapped to 266 and builds
                // ItemDemandPlaygroundBindingImpl.
                case  266: {
                    if ("layout/item_demand_playground_0".equals(tag)) {
                        return new ItemDemandPlaygroundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_demand_playground is invalid. Received: " + tag);
                }
                // item_designer is mapped to 267. The item_designer_auth_* tags are longer, and
                // whole-string comparison keeps them apart.
                case  267: {
                    if ("layout/item_designer_0".equals(tag)) {
                        return new ItemDesignerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer is invalid. Received: " + tag);
                }
                // item_designer_auth_info_production is mapped to 268 and builds
                // ArticleCardBinding.
                case  268: {
                    if ("layout/item_designer_auth_info_production_0".equals(tag)) {
                        return new ArticleCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer_auth_info_production is invalid. Received: " + tag);
                }
                // item_designer_auth_production is mapped to 269 and builds AddCardBinding.
                case  269: {
                    if ("layout/item_designer_auth_production_0".equals(tag)) {
                        return new AddCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer_auth_production is invalid. Received: " + tag);
                }
                // item_designer_auth_work is mapped to 270; (270-1)/50 = 5.
                case  270: {
                    if ("layout/item_designer_auth_work_0".equals(tag)) {
                        return new ItemDesignerAuthWorkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_designer_auth_work is invalid. Received: " + tag);
                }
                // item_details_comment_child is mapped to 271 and builds
                // ItemDetailsCommentChildBindingImpl.
                case  271: {
                    if ("layout/item_details_comment_child_0".equals(tag)) {
                        return new ItemDetailsCommentChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_details_comment_child is invalid. Received: " + tag);
                }
                // item_details_comment_parent is mapped to 272 and builds
                // ItemDetailsCommentParentBindingImpl.
                case  272: {
                    if ("layout/item_details_comment_parent_0".equals(tag)) {
                        return new ItemDetailsCommentParentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_details_comment_parent is invalid. Received: " + tag);
                }
                // item_dialog_select_production is mapped to 273 and builds
                // ItemDialogSelectProductionBindingImpl.
                case  273: {
                    if ("layout/item_dialog_select_production_0".equals(tag)) {
                        return new ItemDialogSelectProductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_select_production is invalid. Received: " + tag);
                }
                // item_direct_sign_user is mapped to 274 and builds ItemDirectSignUserBindingImpl.
                case  274: {
                    if ("layout/item_direct_sign_user_0".equals(tag)) {
                        return new ItemDirectSignUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_direct_sign_user is invalid. Received: " + tag);
                }
                // item_download_course is mapped to 275 and builds SwipeCourseItemBinding.
                case  275: {
                    if ("layout/item_download_course_0".equals(tag)) {
                        return new SwipeCourseItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_course is invalid. Received: " + tag);
                }
                // item_download_course_details is mapped to 276 and builds
                // ItemDownloadCourseDetailsBindingImpl.
                case  276: {
                    if ("layout/item_download_course_details_0".equals(tag)) {
                        return new ItemDownloadCourseDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_course_details is invalid. Received: " + tag);
                }
                // item_drafts_production_recycler is mapped to 277 and builds
                // ItemMysProductionBinding. item_mys_production_recycler, at 297, builds a
                // different class.
                case  277: {
                    if ("layout/item_drafts_production_recycler_0".equals(tag)) {
                        return new ItemMysProductionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drafts_production_recycler is invalid. Received: " + tag);
                }
                // item_edit_video_cover is mapped to 278 and builds ItemEditVideoCoverBindingImpl.
                case  278: {
                    if ("layout/item_edit_video_cover_0".equals(tag)) {
                        return new ItemEditVideoCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_edit_video_cover is invalid. Received: " + tag);
                }
                // item_fans_recycler is mapped to 279. Index 280 is unused.
                case  279: {
                    if ("layout/item_fans_recycler_0".equals(tag)) {
                        return new ItemFansRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fans_recycler is invalid. Received: " + tag);
                }
                // item_home_banner is mapped to 281 and builds VisibleGroupCardBinding. Index 282
                // is handled near the end of this switch.
                case  281: {
                    if ("layout/item_home_banner_0".equals(tag)) {
                        return new VisibleGroupCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
                }
                // item_home_light is mapped to 283. item_home_light_video, at 284, has a longer
                // tag.
                case  283: {
                    if ("layout/item_home_light_0".equals(tag)) {
                        return new ItemHomeLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_light is invalid. Received: " + tag);
                }
                // item_home_light_video is mapped to 284 and builds VideoItemBinding.
                case  284: {
                    if ("layout/item_home_light_video_0".equals(tag)) {
                        return new VideoItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_light_video is invalid. Received: " + tag);
                }
                // item_home_topic is mapped to 285 and builds ImageTitleCardBinding.
                case  285: {
                    if ("layout/item_home_topic_0".equals(tag)) {
                        return new ImageTitleCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
                }
                // item_interest_recycler is mapped to 286; (286-1)/50 = 5.
                case  286: {
                    if ("layout/item_interest_recycler_0".equals(tag)) {
                        return new ItemInterestRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_interest_recycler is invalid. Received: " + tag);
                }
                // item_invoice is mapped to 287 and builds ItemInvoiceBindingImpl.
                case  287: {
                    if ("layout/item_invoice_0".equals(tag)) {
                        return new ItemInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
                }
                // item_message_comment is mapped to 288 and builds ReplyItemBinding.
                case  288: {
                    if ("layout/item_message_comment_0".equals(tag)) {
                        return new ReplyItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
                }
                // item_message_fans is mapped to 289 and builds ItemMessageFansBindingImpl.
                case  289: {
                    if ("layout/item_message_fans_0".equals(tag)) {
                        return new ItemMessageFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_fans is invalid. Received: " + tag);
                }
                // item_message_star is mapped to 290 and builds ItemNameTimeBinding.
                case  290: {
                    if ("layout/item_message_star_0".equals(tag)) {
                        return new ItemNameTimeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_star is invalid. Received: " + tag);
                }
                // item_message_system is mapped to 291. Index 292 is handled at the end of this
                // switch.
                case  291: {
                    if ("layout/item_message_system_0".equals(tag)) {
                        return new ItemMessageSystemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
                }
                // item_mys_course_recycler is mapped to 293 and builds CourseCardBinding.
                case  293: {
                    if ("layout/item_mys_course_recycler_0".equals(tag)) {
                        return new CourseCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_course_recycler is invalid. Received: " + tag);
                }
                // item_mys_course_recycler2 is mapped to 294. Its tag extends the tag for 293 but
                // never equals it.
                case  294: {
                    if ("layout/item_mys_course_recycler2_0".equals(tag)) {
                        return new ItemMysCourseRecycler2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_course_recycler2 is invalid. Received: " + tag);
                }
                // item_mys_light_recycler is mapped to 295 and builds ListItemCardBinding.
                case  295: {
                    if ("layout/item_mys_light_recycler_0".equals(tag)) {
                        return new ListItemCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_light_recycler is invalid. Received: " + tag);
                }
                // item_mys_order is mapped to 296 and builds ProductCardBinding.
                case  296: {
                    if ("layout/item_mys_order_0".equals(tag)) {
                        return new ProductCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_order is invalid. Received: " + tag);
                }
                // item_mys_production_recycler is mapped to 297 and builds
                // MysProductionItemBindingImpl.
                case  297: {
                    if ("layout/item_mys_production_recycler_0".equals(tag)) {
                        return new MysProductionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_production_recycler is invalid. Received: " + tag);
                }
                // item_mys_tags_recycler is mapped to 298 and builds ImageNameBinding.
                case  298: {
                    if ("layout/item_mys_tags_recycler_0".equals(tag)) {
                        return new ImageNameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_tags_recycler is invalid. Received: " + tag);
                }
                // item_mys_update_demand is mapped to 299 and builds
                // ItemMysUpdateDemandBindingImpl.
                case  299: {
                    if ("layout/item_mys_update_demand_0".equals(tag)) {
                        return new ItemMysUpdateDemandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_update_demand is invalid. Received: " + tag);
                }
                // item_new_comment is mapped to 300, the highest index for this method, since
                // (300-1)/50 = 5 and 301 gives 6.
                case  300: {
                    if ("layout/item_new_comment_0".equals(tag)) {
                        return new ItemNewCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_comment is invalid. Received: " + tag);
                }
                // item_home_designer is mapped to 282. It is listed out of order, but (282-1)/50 =
                // 5 still selects this method.
                case  282: {
                    if ("layout/item_home_designer_0".equals(tag)) {
                        return new ItemHomeDesignerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_designer is invalid. Received: " + tag);
                }
                // item_mys_coupon_recycler is mapped to 292 and builds CouponCardBinding;
                // (292-1)/50 = 5.
                case  292: {
                    if ("layout/item_mys_coupon_recycler_0".equals(tag)) {
                        return new CouponCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mys_coupon_recycler is invalid. Received: " + tag);
                }
        }
        // Returned for an index from 251 to 300 with no case, such as 280.
        return null;
    }

  // Handles the internal layout ids 301 to 345; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Indexes from 301 to 350 reach this switch, since (350-1)/50 = 6; cases here go up to 350.
    switch(internalId) {
      // item_new_comment_foot is mapped to 301, the first index routed to this method.
      case 301: {
        if ("layout/item_new_comment_foot_0".equals(tag)) {
          return new ItemNewCommentFootBindingImpl(component, view);
        }
        // A wrong tag throws an IllegalArgumentException that names item_new_comment_foot and the
        // tag that was received.
        throw new IllegalArgumentException("The tag for item_new_comment_foot is invalid. Received: " + tag);
      }
      // item_new_comment_header is mapped to 302 and builds ItemNewCommentHeaderBindingImpl.
      case 302: {
        if ("layout/item_new_comment_header_0".equals(tag)) {
          return new ItemNewCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comment_header is invalid. Received: " + tag);
      }
      // item_new_light_details is mapped to 303. activity_new_light_details, at 350, is a separate
      // layout.
      case 303: {
        if ("layout/item_new_light_details_0".equals(tag)) {
          return new ItemNewLightDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_light_details is invalid. Received: " + tag);
      }
      // item_order_feedback is mapped to 304. Indexes 305 and 306 are unused.
      case 304: {
        if ("layout/item_order_feedback_0".equals(tag)) {
          return new ItemOrderFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_feedback is invalid. Received: " + tag);
      }
      // item_preview_video_banner is mapped to 307 and builds VideoIconBinding.
      case 307: {
        if ("layout/item_preview_video_banner_0".equals(tag)) {
          return new VideoIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_video_banner is invalid. Received: " + tag);
      }
      // item_production_details_user is mapped to 308 and builds
      // ItemProductionDetailsUserBindingImpl.
      case 308: {
        if ("layout/item_production_details_user_0".equals(tag)) {
          return new ItemProductionDetailsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_production_details_user is invalid. Received: " + tag);
      }
      // item_production_info_user_recycler is mapped to 309; (309-1)/50 = 6.
      case 309: {
        if ("layout/item_production_info_user_recycler_0".equals(tag)) {
          return new ItemProductionInfoUserRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_production_info_user_recycler is invalid. Received: " + tag);
      }
      // item_production_tags is mapped to 310 and builds ItemProductionTagsBinding.
      case 310: {
        if ("layout/item_production_tags_0".equals(tag)) {
          return new ItemProductionTagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_production_tags is invalid. Received: " + tag);
      }
      // item_recommend_recycler is mapped to 311 and builds ItemRecommendRecyclerBindingImpl.
      case 311: {
        if ("layout/item_recommend_recycler_0".equals(tag)) {
          return new ItemRecommendRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_recycler is invalid. Received: " + tag);
      }
      // item_recommend_user is mapped to 312 and builds ItemRecommendUserBindingImpl.
      case 312: {
        if ("layout/item_recommend_user_0".equals(tag)) {
          return new ItemRecommendUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_user is invalid. Received: " + tag);
      }
      // item_search_article is mapped to 313 and builds ItemSearchArticleBindingImpl.
      case 313: {
        if ("layout/item_search_article_0".equals(tag)) {
          return new ItemSearchArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_article is invalid. Received: " + tag);
      }
      // item_search_light_recycler is mapped to 314 and builds ItemSearchLightRecyclerBindingImpl.
      case 314: {
        if ("layout/item_search_light_recycler_0".equals(tag)) {
          return new ItemSearchLightRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_light_recycler is invalid. Received: " + tag);
      }
      // item_search_production_recycler is mapped to 315 and builds
      // ItemSearchProductionRecyclerBindingImpl.
      case 315: {
        if ("layout/item_search_production_recycler_0".equals(tag)) {
          return new ItemSearchProductionRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_production_recycler is invalid. Received: " + tag);
      }
      // item_search_sign_user is mapped to 316. Index 317 is unused.
      case 316: {
        if ("layout/item_search_sign_user_0".equals(tag)) {
          return new ItemSearchSignUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sign_user is invalid. Received: " + tag);
      }
      // item_search_topic_content is mapped to 318 and builds ItemSearchTopicContentBindingImpl.
      case 318: {
        if ("layout/item_search_topic_content_0".equals(tag)) {
          return new ItemSearchTopicContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_topic_content is invalid. Received: " + tag);
      }
      // item_search_topic_title is mapped to 319 and builds ItemSearchTopicTitleBindingImpl.
      case 319: {
        if ("layout/item_search_topic_title_0".equals(tag)) {
          return new ItemSearchTopicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_topic_title is invalid. Received: " + tag);
      }
      // item_select_coupon is mapped to 320; (320-1)/50 = 6.
      case 320: {
        if ("layout/item_select_coupon_0".equals(tag)) {
          return new ItemSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupon is invalid. Received: " + tag);
      }
      // item_select_demand_children is mapped to 321 and builds ItemSelectDemandChildrenBinding.
      case 321: {
        if ("layout/item_select_demand_children_0".equals(tag)) {
          return new ItemSelectDemandChildrenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_demand_children is invalid. Received: " + tag);
      }
      // item_select_demand_parent is mapped to 322 and builds ItemSelectDemandParentBindingImpl.
      case 322: {
        if ("layout/item_select_demand_parent_0".equals(tag)) {
          return new ItemSelectDemandParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_demand_parent is invalid. Received: " + tag);
      }
      // item_select_price is mapped to 323. Index 324 is unused.
      case 323: {
        if ("layout/item_select_price_0".equals(tag)) {
          return new ItemSelectPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_price is invalid. Received: " + tag);
      }
      // item_sign_manager is mapped to 325 and builds ItemSignManagerBindingImpl.
      case 325: {
        if ("layout/item_sign_manager_0".equals(tag)) {
          return new ItemSignManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_manager is invalid. Received: " + tag);
      }
      // item_sign_template is mapped to 326 and builds ItemSignTemplateBindingImpl.
      case 326: {
        if ("layout/item_sign_template_0".equals(tag)) {
          return new ItemSignTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_template is invalid. Received: " + tag);
      }
      // item_sort_recycler is mapped to 327 and builds ItemSortRecyclerBindingImpl.
      case 327: {
        if ("layout/item_sort_recycler_0".equals(tag)) {
          return new ItemSortRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_recycler is invalid. Received: " + tag);
      }
      // item_subscribe_article is mapped to 328 and builds ItemSubscribeArticleBindingImpl.
      case 328: {
        if ("layout/item_subscribe_article_0".equals(tag)) {
          return new ItemSubscribeArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_article is invalid. Received: " + tag);
      }
      // item_subscribe_topic is mapped to 329. activity_subscribe_topic, at 72, has its own tag.
      case 329: {
        if ("layout/item_subscribe_topic_0".equals(tag)) {
          return new ItemSubscribeTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_topic is invalid. Received: " + tag);
      }
      // item_tag_recycler is mapped to 330. Indexes 331 to 333 are unused.
      case 330: {
        if ("layout/item_tag_recycler_0".equals(tag)) {
          return new ItemTagRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_recycler is invalid. Received: " + tag);
      }
      // item_updata_cooperative is mapped to 334. Index 335 is unused.
      case 334: {
        if ("layout/item_updata_cooperative_0".equals(tag)) {
          return new ItemUpdataCooperativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updata_cooperative is invalid. Received: " + tag);
      }
      // item_updata_light_empty is mapped to 336. Indexes 337 to 339 are unused.
      case 336: {
        if ("layout/item_updata_light_empty_0".equals(tag)) {
          return new ItemUpdataLightEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updata_light_empty is invalid. Received: " + tag);
      }
      // item_video_info_user_recycler is mapped to 340 and builds
      // ItemVideoInfoUserRecyclerBindingImpl.
      case 340: {
        if ("layout/item_video_info_user_recycler_0".equals(tag)) {
          return new ItemVideoInfoUserRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_info_user_recycler is invalid. Received: " + tag);
      }
      // item_video_list_child is mapped to 341 and builds ItemVideoListChildBindingImpl.
      case 341: {
        if ("layout/item_video_list_child_0".equals(tag)) {
          return new ItemVideoListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list_child is invalid. Received: " + tag);
      }
      // item_video_list_parent is mapped to 342. Indexes 343 to 345 are unused.
      case 342: {
        if ("layout/item_video_list_parent_0".equals(tag)) {
          return new ItemVideoListParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list_parent is invalid. Received: " + tag);
      }
      // item_author is mapped to 346; (346-1)/50 = 6 routes it here.
      case 346: {
        if ("layout/item_author_0".equals(tag)) {
          return new ItemAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
      }
      // item_default_production is mapped to 347 and builds ItemDefaultProductionBindingImpl.
      case 347: {
        if ("layout/item_default_production_0".equals(tag)) {
          return new ItemDefaultProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_production is invalid. Received: " + tag);
      }
      // fragment_open_course_comment is mapped to 348 and builds
      // FragmentOpenCourseCommentBindingImpl.
      case 348: {
        if ("layout/fragment_open_course_comment_0".equals(tag)) {
          return new FragmentOpenCourseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_course_comment is invalid. Received: " + tag);
      }
      // fragment_course_work is mapped to 349 and builds CourseWorkBindingImpl.
      case 349: {
        if ("layout/fragment_course_work_0".equals(tag)) {
          return new CourseWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_work is invalid. Received: " + tag);
      }
      // activity_new_light_details is mapped to 350, the highest index for this method; 351 would
      // give (351-1)/50 = 7.
      case 350: {
        if ("layout/activity_new_light_details_0".equals(tag)) {
          return new ActivityNewLightDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_light_details is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 301 to 350 with no case, such as 305 or 343.
    return null;
  }

  /**
   * Builds bindings for indexes 351 to 400, selected by (index-1)/50 = 7. Only 351 to 359 have
   * cases, so 360 to 400 would yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // The tag is non-null on entry; each case accepts only its own full tag string.
    switch(internalId) {
      // activity_preview_video is mapped to 351, the first index routed to this method.
      case 351: {
        if ("layout/activity_preview_video_0".equals(tag)) {
          return new ActivityPreviewVideoBindingImpl(component, view);
        }
        // A wrong tag throws an IllegalArgumentException that names activity_preview_video and the
        // received value.
        throw new IllegalArgumentException("The tag for activity_preview_video is invalid. Received: " + tag);
      }
      // activity_edit_designer_auth is mapped to 352 and builds
      // ActivityEditDesignerAuthBindingImpl.
      case 352: {
        if ("layout/activity_edit_designer_auth_0".equals(tag)) {
          return new ActivityEditDesignerAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_designer_auth is invalid. Received: " + tag);
      }
      // activity_authentication2 is mapped to 353 and builds ActivityAuthentication2BindingImpl.
      case 353: {
        if ("layout/activity_authentication2_0".equals(tag)) {
          return new ActivityAuthentication2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication2 is invalid. Received: " + tag);
      }
      // activity_download_course is mapped to 354 and builds DownloadCourseBinding.
      case 354: {
        if ("layout/activity_download_course_0".equals(tag)) {
          return new DownloadCourseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_course is invalid. Received: " + tag);
      }
      // activity_download_course_details is mapped to 355. Its tag is longer than the tag for 354,
      // so the two never match each other.
      case 355: {
        if ("layout/activity_download_course_details_0".equals(tag)) {
          return new ActivityDownloadCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_course_details is invalid. Received: " + tag);
      }
      // activity_good_work is mapped to 356 and builds ActivityGoodWorkBindingImpl.
      case 356: {
        if ("layout/activity_good_work_0".equals(tag)) {
          return new ActivityGoodWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_work is invalid. Received: " + tag);
      }
      // activity_student_work_details is mapped to 357 and builds
      // ActivityStudentWorkDetailsBindingImpl.
      case 357: {
        if ("layout/activity_student_work_details_0".equals(tag)) {
          return new ActivityStudentWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_work_details is invalid. Received: " + tag);
      }
      // dialog_all_comment is mapped to 358. dialog_new_all_comment, at 411, is handled by method
      // 8.
      case 358: {
        if ("layout/dialog_all_comment_0".equals(tag)) {
          return new DialogAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_comment is invalid. Received: " + tag);
      }
      // dialog_production_tag is mapped to 359, the highest index with a case in this method.
      case 359: {
        if ("layout/dialog_production_tag_0".equals(tag)) {
          return new DialogProductionTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_tag is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 351 to 400 with no case.
    return null;
  }

  // Handles the internal layout ids 401 to 450; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each label is a LAYOUT_ID constant whose value is 401 to 419, all of which give (value-1)/50
    // = 8.
    switch(internalId) {
      // fragment_focus is mapped to LAYOUT_ID_401, and this label uses the same constant, so the
      // lookup value and the case stay tied together.
      case LAYOUT_ID_401: {
        if ("layout/fragment_focus_0".equals(tag)) {
          return new FragmentFocusBindingImpl(component, view);
        }
        // A wrong tag throws an IllegalArgumentException that names fragment_focus and the
        // received value.
        throw new IllegalArgumentException("The tag for fragment_focus is invalid. Received: " + tag);
      }
      // fragment_topic is mapped to LAYOUT_ID_402 and builds FragmentTopicBindingImpl.
      case LAYOUT_ID_402: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      // fragment_community is mapped to LAYOUT_ID_403. Its tag differs from those of
      // fragment_community_find and fragment_community_hot.
      case LAYOUT_ID_403: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // fragment_community_find is mapped to LAYOUT_ID_404 and builds
      // FragmentCommunityFindBindingImpl.
      case LAYOUT_ID_404: {
        if ("layout/fragment_community_find_0".equals(tag)) {
          return new FragmentCommunityFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_find is invalid. Received: " + tag);
      }
      // fragment_search_user is mapped to LAYOUT_ID_405 and builds FragmentSearchUserBindingImpl.
      case LAYOUT_ID_405: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      // fragment_light_details is mapped to LAYOUT_ID_406 and builds
      // FragmentLightDetailsBindingImpl.
      case LAYOUT_ID_406: {
        if ("layout/fragment_light_details_0".equals(tag)) {
          return new FragmentLightDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_details is invalid. Received: " + tag);
      }
      // fragment_production_details is mapped to LAYOUT_ID_407. activity_production_details, at
      // 62, is separate.
      case LAYOUT_ID_407: {
        if ("layout/fragment_production_details_0".equals(tag)) {
          return new FragmentProductionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production_details is invalid. Received: " + tag);
      }
      // dialog_new_all_comment is mapped to LAYOUT_ID_411. Values 408 to 410 are not used.
      case LAYOUT_ID_411: {
        if ("layout/dialog_new_all_comment_0".equals(tag)) {
          return new DialogNewAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_all_comment is invalid. Received: " + tag);
      }
      // activity_chat is mapped to LAYOUT_ID_412 and builds ActivityChatBindingImpl.
      case LAYOUT_ID_412: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // fragment_login_reset_password is mapped to LAYOUT_ID_413 and builds
      // ForgetPasswordBindingImpl.
      case LAYOUT_ID_413: {
        if ("layout/fragment_login_reset_password_0".equals(tag)) {
          return new ForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_reset_password is invalid. Received: " + tag);
      }
      // fragment_change_password is mapped to LAYOUT_ID_414. fragment_login_change_password, at
      // 192, is handled by method 3.
      case LAYOUT_ID_414: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      // fragment_log_off_second is mapped to LAYOUT_ID_415; its first step is at 189.
      case LAYOUT_ID_415: {
        if ("layout/fragment_log_off_second_0".equals(tag)) {
          return new FragmentLogOffSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_off_second is invalid. Received: " + tag);
      }
      // fragment_login is mapped to LAYOUT_ID_416. Tags such as fragment_login_phone are longer
      // and never equal this one.
      case LAYOUT_ID_416: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // fragment_new_account_enterprise is mapped to LAYOUT_ID_417 and builds
      // FragmentNewAccountEnterpriseBindingImpl.
      case LAYOUT_ID_417: {
        if ("layout/fragment_new_account_enterprise_0".equals(tag)) {
          return new FragmentNewAccountEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_enterprise is invalid. Received: " + tag);
      }
      // fragment_register is mapped to LAYOUT_ID_418 and builds FragmentRegisterBindingImpl.
      case LAYOUT_ID_418: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // item_history_title is mapped to LAYOUT_ID_419, the highest index in the table.
      case LAYOUT_ID_419: {
        if ("layout/item_history_title_0".equals(tag)) {
          return new ItemHistoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_title is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 401 to 450 with no case, such as 408 or 420.
    return null;
  }

  /**
   * Entry point for a single root view. The R.layout id is turned into an index, a null tag is
   * rejected, and then the work goes to one of nine range methods; an unknown layout id yields
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout that is not in the
    // table gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Indexes start at 2, so 0 means the layout is unknown, and the whole lookup is skipped to
    // return null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layout never throws for a
      // missing tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so it
      // fails here before any range method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Examples: index 50 gives 49/50 = 0, index 51 gives 1, index 226 gives 4, and index 419
      // gives 8. An index of 451 or more would give 9, which has no case, and would end in null.
      switch(methodIndex) {
        // Indexes 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indexes 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indexes 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Indexes 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Indexes 201 to 250, including 226 and 228.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Indexes 251 to 300, including 282 and 292.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Indexes 301 to 350.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Indexes 351 to 400.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
          }
        // Indexes 401 to 450; every LAYOUT_ID_4xx value lands here.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and for an index whose method index has no case.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It checks the array, looks up the index,
   * and requires a tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 from the SparseIntArray means the layout id is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view continues to the null
      // below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown layout, and also for any known layout whose first view carries a
    // tag.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id, for example layout/activity_main_0 gives
   * R.layout.activity_main; a tag that is null or not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is what makes a null tag return 0 instead of being
    // looked up.
    if (tag == null) {
      return 0;
    }
    // An unknown tag makes get return null, and tmpVal stays null.
    Integer tmpVal = LayoutIds.sKeys.get(tag);
    // Checking for null before returning stops auto-unboxing a missing value, which would throw a
    // NullPointerException; 0 stands for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id through InnerBrLookup. An id outside 0 to 6 returns
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one relies on: a new list holding one instance of the base adapters
   * mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers each receive their own list and mapper
    // object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable id to variable name, used only through convertBrIdToString
   * in this class.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries, ids 0 to 6, put in the initialiser below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named _all; the remaining six ids are the variable names activity, dialog,
      // fragment, isCooperative, mViewModel and viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dialog");
      sKeys.put(3, "fragment");
      sKeys.put(4, "isCooperative");
      // Ids 5 and 6 are separate variables with separate names, mViewModel and viewModel; a lookup
      // returns only the exact name stored.
      sKeys.put(5, "mViewModel");
      sKeys.put(6, "viewModel");
    }

    /**
     * The private constructor means the class is used only through its static sKeys table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from root tag string to R.layout id; it runs the opposite way to
   * INTERNAL_LAYOUT_ID_LOOKUP and is read by getLayoutId.
   */
  public static class LayoutIds {
    /**
     * A public static HashMap, filled once in the initialiser below; getLayoutId reads it without
     * copying it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);

    static {
      // The key is the exact string that case 2 in internalGetViewDataBinding0 accepts, so
      // getLayoutId on this tag returns the id that the lookup maps to 2.
      sKeys.put("layout/activity_article_detail_0", com.sollevex.app.R.layout.activity_article_detail);
      sKeys.put("layout/activity_auth_result_0", com.sollevex.app.R.layout.activity_auth_result);
      sKeys.put("layout/activity_big_image_0", com.sollevex.app.R.layout.activity_big_image);
      sKeys.put("layout/activity_billing_details_0", com.sollevex.app.R.layout.activity_billing_details);
      sKeys.put("layout/activity_change_user_info_0", com.sollevex.app.R.layout.activity_change_user_info);
      sKeys.put("layout/activity_choiceness_production_0", com.sollevex.app.R.layout.activity_choiceness_production);
      sKeys.put("layout/activity_cooperative_detail_0", com.sollevex.app.R.layout.activity_cooperative_detail);
      sKeys.put("layout/activity_coupon_0", com.sollevex.app.R.layout.activity_coupon);
      sKeys.put("layout/activity_create_direct_sign_0", com.sollevex.app.R.layout.activity_create_direct_sign);
      sKeys.put("layout/activity_create_new_sign_0", com.sollevex.app.R.layout.activity_create_new_sign);
      sKeys.put("layout/activity_designer_auth_0", com.sollevex.app.R.layout.activity_designer_auth);
      sKeys.put("layout/activity_designer_auth_info_0", com.sollevex.app.R.layout.activity_designer_auth_info);
      sKeys.put("layout/activity_designer_logoff_0", com.sollevex.app.R.layout.activity_designer_logoff);
      sKeys.put("layout/activity_designer_setting_0", com.sollevex.app.R.layout.activity_designer_setting);
      sKeys.put("layout/activity_direct_sign_0", com.sollevex.app.R.layout.activity_direct_sign);
      sKeys.put("layout/activity_drafts_0", com.sollevex.app.R.layout.activity_drafts);
      sKeys.put("layout/activity_edit_demand_0", com.sollevex.app.R.layout.activity_edit_demand);
      sKeys.put("layout/activity_edit_direct_sign_0", com.sollevex.app.R.layout.activity_edit_direct_sign);
      sKeys.put("layout/activity_edit_production_desc_0", com.sollevex.app.R.layout.activity_edit_production_desc);
      sKeys.put("layout/activity_edit_user_info_0", com.sollevex.app.R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_edit_video_cover_0", com.sollevex.app.R.layout.activity_edit_video_cover);
      sKeys.put("layout/activity_edit_work_history_0", com.sollevex.app.R.layout.activity_edit_work_history);
      sKeys.put("layout/activity_enterprise_recharge_0", com.sollevex.app.R.layout.activity_enterprise_recharge);
      sKeys.put("layout/activity_fans_0", com.sollevex.app.R.layout.activity_fans);
      sKeys.put("layout/activity_feed_back_0", com.sollevex.app.R.layout.activity_feed_back);
      sKeys.put("layout/activity_history_0", com.sollevex.app.R.layout.activity_history);
      sKeys.put("layout/activity_interset_0", com.sollevex.app.R.layout.activity_interset);
      sKeys.put("layout/activity_invite_production_friend_0", com.sollevex.app.R.layout.activity_invite_production_friend);
      sKeys.put("layout/activity_invoice_0", com.sollevex.app.R.layout.activity_invoice);
      sKeys.put("layout/activity_login_auth_web_0", com.sollevex.app.R.layout.activity_login_auth_web);
      sKeys.put("layout/activity_main_0", com.sollevex.app.R.layout.activity_main);
      sKeys.put("layout/activity_mys_course_0", com.sollevex.app.R.layout.activity_mys_course);
      sKeys.put("layout/activity_mys_demand_list_0", com.sollevex.app.R.layout.activity_mys_demand_list);
      sKeys.put("layout/activity_no_status_bar_web_0", com.sollevex.app.R.layout.activity_no_status_bar_web);
      sKeys.put("layout/activity_notification_setting_0", com.sollevex.app.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_online_course_0", com.sollevex.app.R.layout.activity_online_course);
      // activity_order's tag maps back to R.layout.activity_order, whose index 52 the lookup
      // routes to internalGetViewDataBinding1.
      sKeys.put("layout/activity_order_0", com.sollevex.app.R.layout.activity_order);
      sKeys.put("layout/activity_order_feed_back_0", com.sollevex.app.R.layout.activity_order_feed_back);
      sKeys.put("layout/activity_other_account_0", com.sollevex.app.R.layout.activity_other_account);
      sKeys.put("layout/activity_pay_failed_0", com.sollevex.app.R.layout.activity_pay_failed);
      sKeys.put("layout/activity_pay_success_0", com.sollevex.app.R.layout.activity_pay_success);
      sKeys.put("layout/activity_polyv_player_0", com.sollevex.app.R.layout.activity_polyv_player);
      sKeys.put("layout/activity_post_details_0", com.sollevex.app.R.layout.activity_post_details);
      sKeys.put("layout/activity_privacy_setting_0", com.sollevex.app.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_production_details_0", com.sollevex.app.R.layout.activity_production_details);
      sKeys.put("layout/activity_search_0", com.sollevex.app.R.layout.activity_search);
      sKeys.put("layout/activity_search_designer_0", com.sollevex.app.R.layout.activity_search_designer);
      sKeys.put("layout/activity_search_designer_to_sign_0", com.sollevex.app.R.layout.activity_search_designer_to_sign);
      sKeys.put("layout/activity_setting_0", com.sollevex.app.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_contract_web_0", com.sollevex.app.R.layout.activity_sign_contract_web);
      sKeys.put("layout/activity_sign_manager_0", com.sollevex.app.R.layout.activity_sign_manager);
      sKeys.put("layout/activity_sort_0", com.sollevex.app.R.layout.activity_sort);
      sKeys.put("layout/activity_submit_order_0", com.sollevex.app.R.layout.activity_submit_order);
      sKeys.put("layout/activity_subscribe_topic_0", com.sollevex.app.R.layout.activity_subscribe_topic);
      sKeys.put("layout/activity_tag_0", com.sollevex.app.R.layout.activity_tag);
      sKeys.put("layout/activity_topic_0", com.sollevex.app.R.layout.activity_topic);
      sKeys.put("layout/activity_topic_details_0", com.sollevex.app.R.layout.activity_topic_details);
      sKeys.put("layout/activity_type_message_0", com.sollevex.app.R.layout.activity_type_message);
      sKeys.put("layout/activity_up_data_light_0", com.sollevex.app.R.layout.activity_up_data_light);
      sKeys.put("layout/activity_update_post_0", com.sollevex.app.R.layout.activity_update_post);
      sKeys.put("layout/activity_user_0", com.sollevex.app.R.layout.activity_user);
      sKeys.put("layout/activity_web_0", com.sollevex.app.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.sollevex.app.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_result_0", com.sollevex.app.R.layout.activity_withdraw_result);
      sKeys.put("layout/dialog_activity_message_0", com.sollevex.app.R.layout.dialog_activity_message);
      sKeys.put("layout/dialog_add_tag_0", com.sollevex.app.R.layout.dialog_add_tag);
      sKeys.put("layout/dialog_add_topic_0", com.sollevex.app.R.layout.dialog_add_topic);
      sKeys.put("layout/dialog_agreement_0", com.sollevex.app.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_appintment_0", com.sollevex.app.R.layout.dialog_appintment);
      sKeys.put("layout/dialog_authentication_success_0", com.sollevex.app.R.layout.dialog_authentication_success);
      sKeys.put("layout/dialog_cancel_focus_0", com.sollevex.app.R.layout.dialog_cancel_focus);
      sKeys.put("layout/dialog_chat_long_click_0", com.sollevex.app.R.layout.dialog_chat_long_click);
      sKeys.put("layout/dialog_chat_search_production_0", com.sollevex.app.R.layout.dialog_chat_search_production);
      sKeys.put("layout/dialog_check_direct_sign_user_0", com.sollevex.app.R.layout.dialog_check_direct_sign_user);
      sKeys.put("layout/dialog_check_logoff_0", com.sollevex.app.R.layout.dialog_check_logoff);
      sKeys.put("layout/dialog_check_pay_password_0", com.sollevex.app.R.layout.dialog_check_pay_password);
      sKeys.put("layout/dialog_confirm_send_contact_0", com.sollevex.app.R.layout.dialog_confirm_send_contact);
      sKeys.put("layout/dialog_cooperative_tips_0", com.sollevex.app.R.layout.dialog_cooperative_tips);
      sKeys.put("layout/dialog_create_direct_sign_0", com.sollevex.app.R.layout.dialog_create_direct_sign);
      // The tag for index 101 maps back to R.layout.dialog_default_bottom_confirm, the first
      // layout handled by internalGetViewDataBinding2.
      sKeys.put("layout/dialog_default_bottom_confirm_0", com.sollevex.app.R.layout.dialog_default_bottom_confirm);
      sKeys.put("layout/dialog_default_confirm_0", com.sollevex.app.R.layout.dialog_default_confirm);
      sKeys.put("layout/dialog_designer_edit_contact_0", com.sollevex.app.R.layout.dialog_designer_edit_contact);
      sKeys.put("layout/dialog_designer_production_desc_0", com.sollevex.app.R.layout.dialog_designer_production_desc);
      sKeys.put("layout/dialog_dispose_tag_0", com.sollevex.app.R.layout.dialog_dispose_tag);
      sKeys.put("layout/dialog_login_agreement_0", com.sollevex.app.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_logoff_0", com.sollevex.app.R.layout.dialog_logoff);
      sKeys.put("layout/dialog_mediate_0", com.sollevex.app.R.layout.dialog_mediate);
      sKeys.put("layout/dialog_mys_background_0", com.sollevex.app.R.layout.dialog_mys_background);
      sKeys.put("layout/dialog_pre_sign_no_authentication_0", com.sollevex.app.R.layout.dialog_pre_sign_no_authentication);
      sKeys.put("layout/dialog_production_desc_0", com.sollevex.app.R.layout.dialog_production_desc);
      sKeys.put("layout/dialog_production_friend_0", com.sollevex.app.R.layout.dialog_production_friend);
      sKeys.put("layout/dialog_production_info_0", com.sollevex.app.R.layout.dialog_production_info);
      sKeys.put("layout/dialog_qrcode_0", com.sollevex.app.R.layout.dialog_qrcode);
      sKeys.put("layout/dialog_report_0", com.sollevex.app.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_content_0", com.sollevex.app.R.layout.dialog_report_content);
      sKeys.put("layout/dialog_select_bank_branch_0", com.sollevex.app.R.layout.dialog_select_bank_branch);
      sKeys.put("layout/dialog_select_cooperative_price_0", com.sollevex.app.R.layout.dialog_select_cooperative_price);
      sKeys.put("layout/dialog_select_cooperative_tag_0", com.sollevex.app.R.layout.dialog_select_cooperative_tag);
      sKeys.put("layout/dialog_select_date_rang_0", com.sollevex.app.R.layout.dialog_select_date_rang);
      sKeys.put("layout/dialog_select_designer_tool_0", com.sollevex.app.R.layout.dialog_select_designer_tool);
      sKeys.put("layout/dialog_select_price_0", com.sollevex.app.R.layout.dialog_select_price);
      sKeys.put("layout/dialog_select_production_0", com.sollevex.app.R.layout.dialog_select_production);
      sKeys.put("layout/dialog_select_sign_identity_0", com.sollevex.app.R.layout.dialog_select_sign_identity);
      sKeys.put("layout/dialog_select_update_0", com.sollevex.app.R.layout.dialog_select_update);
      sKeys.put("layout/dialog_select_work_status_0", com.sollevex.app.R.layout.dialog_select_work_status);
      sKeys.put("layout/dialog_select_work_tag_0", com.sollevex.app.R.layout.dialog_select_work_tag);
      sKeys.put("layout/dialog_selected_course_type_0", com.sollevex.app.R.layout.dialog_selected_course_type);
      sKeys.put("layout/dialog_share_0", com.sollevex.app.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_friend_image_0", com.sollevex.app.R.layout.dialog_share_friend_image);
      sKeys.put("layout/dialog_share_image_0", com.sollevex.app.R.layout.dialog_share_image);
      sKeys.put("layout/dialog_share_image_bottom_0", com.sollevex.app.R.layout.dialog_share_image_bottom);
      sKeys.put("layout/dialog_test_0", com.sollevex.app.R.layout.dialog_test);
      sKeys.put("layout/dialog_topic_more_action_0", com.sollevex.app.R.layout.dialog_topic_more_action);
      sKeys.put("layout/dialog_up_data_light_back_0", com.sollevex.app.R.layout.dialog_up_data_light_back);
      sKeys.put("layout/dialog_updata_light_tips_0", com.sollevex.app.R.layout.dialog_updata_light_tips);
      sKeys.put("layout/dialog_update_idcard_tips_0", com.sollevex.app.R.layout.dialog_update_idcard_tips);
      sKeys.put("layout/dialog_update_post_tips_0", com.sollevex.app.R.layout.dialog_update_post_tips);
      sKeys.put("layout/dialog_user_0", com.sollevex.app.R.layout.dialog_user);
      sKeys.put("layout/dialog_user_center_0", com.sollevex.app.R.layout.dialog_user_center);
      sKeys.put("layout/footer_article_details_0", com.sollevex.app.R.layout.footer_article_details);
      sKeys.put("layout/footer_horizontal_load_more_0", com.sollevex.app.R.layout.footer_horizontal_load_more);
      // The tag for index 151 maps back to R.layout.footer_production_details, the first layout
      // handled by internalGetViewDataBinding3.
      sKeys.put("layout/footer_production_details_0", com.sollevex.app.R.layout.footer_production_details);
      sKeys.put("layout/fragment_add_cooperative_first_0", com.sollevex.app.R.layout.fragment_add_cooperative_first);
      sKeys.put("layout/fragment_add_cooperative_second_0", com.sollevex.app.R.layout.fragment_add_cooperative_second);
      sKeys.put("layout/fragment_bind_bank_card_0", com.sollevex.app.R.layout.fragment_bind_bank_card);
      sKeys.put("layout/fragment_bind_phone_0", com.sollevex.app.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_chat_emoji_0", com.sollevex.app.R.layout.fragment_chat_emoji);
      sKeys.put("layout/fragment_check_phone_0", com.sollevex.app.R.layout.fragment_check_phone);
      sKeys.put("layout/fragment_class_0", com.sollevex.app.R.layout.fragment_class);
      sKeys.put("layout/fragment_community_hot_0", com.sollevex.app.R.layout.fragment_community_hot);
      sKeys.put("layout/fragment_community_subscribe_0", com.sollevex.app.R.layout.fragment_community_subscribe);
      sKeys.put("layout/fragment_cooperative_list_0", com.sollevex.app.R.layout.fragment_cooperative_list);
      sKeys.put("layout/fragment_course_info_1_0", com.sollevex.app.R.layout.fragment_course_info_1);
      sKeys.put("layout/fragment_course_info_2_0", com.sollevex.app.R.layout.fragment_course_info_2);
      sKeys.put("layout/fragment_course_info_3_0", com.sollevex.app.R.layout.fragment_course_info_3);
      sKeys.put("layout/fragment_course_list_0", com.sollevex.app.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_topic_0", com.sollevex.app.R.layout.fragment_course_topic);
      sKeys.put("layout/fragment_course_video_list_0", com.sollevex.app.R.layout.fragment_course_video_list);
      sKeys.put("layout/fragment_demand_playground_0", com.sollevex.app.R.layout.fragment_demand_playground);
      sKeys.put("layout/fragment_drafts_0", com.sollevex.app.R.layout.fragment_drafts);
      sKeys.put("layout/fragment_edit_invoice_enterprise_0", com.sollevex.app.R.layout.fragment_edit_invoice_enterprise);
      sKeys.put("layout/fragment_edit_invoice_personal_0", com.sollevex.app.R.layout.fragment_edit_invoice_personal);
      sKeys.put("layout/fragment_home_0", com.sollevex.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_topic_0", com.sollevex.app.R.layout.fragment_home_topic);
      sKeys.put("layout/fragment_invoice_base_0", com.sollevex.app.R.layout.fragment_invoice_base);
      sKeys.put("layout/fragment_invoice_history_0", com.sollevex.app.R.layout.fragment_invoice_history);
      sKeys.put("layout/fragment_light_home_0", com.sollevex.app.R.layout.fragment_light_home);
      sKeys.put("layout/fragment_log_off_first_0", com.sollevex.app.R.layout.fragment_log_off_first);
      sKeys.put("layout/fragment_login_auth_code_0", com.sollevex.app.R.layout.fragment_login_auth_code);
      sKeys.put("layout/fragment_login_change_password_0", com.sollevex.app.R.layout.fragment_login_change_password);
      sKeys.put("layout/fragment_login_phone_0", com.sollevex.app.R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_main_0", com.sollevex.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", com.sollevex.app.R.layout.fragment_message);
      sKeys.put("layout/fragment_mys_0", com.sollevex.app.R.layout.fragment_mys);
      sKeys.put("layout/fragment_mys_coupon_0", com.sollevex.app.R.layout.fragment_mys_coupon);
      sKeys.put("layout/fragment_mys_course_0", com.sollevex.app.R.layout.fragment_mys_course);
      // The tag for index 201 maps back to R.layout.fragment_mys_demand, the first layout handled
      // by internalGetViewDataBinding4.
      sKeys.put("layout/fragment_mys_demand_0", com.sollevex.app.R.layout.fragment_mys_demand);
      sKeys.put("layout/fragment_mys_light_0", com.sollevex.app.R.layout.fragment_mys_light);
      sKeys.put("layout/fragment_mys_order_0", com.sollevex.app.R.layout.fragment_mys_order);
      sKeys.put("layout/fragment_mys_tag_0", com.sollevex.app.R.layout.fragment_mys_tag);
      sKeys.put("layout/fragment_mys_user_0", com.sollevex.app.R.layout.fragment_mys_user);
      sKeys.put("layout/fragment_new_account_designer_0", com.sollevex.app.R.layout.fragment_new_account_designer);
      sKeys.put("layout/fragment_new_account_edit_0", com.sollevex.app.R.layout.fragment_new_account_edit);
      sKeys.put("layout/fragment_new_account_splash_0", com.sollevex.app.R.layout.fragment_new_account_splash);
      sKeys.put("layout/fragment_no_status_bar_web_0", com.sollevex.app.R.layout.fragment_no_status_bar_web);
      sKeys.put("layout/fragment_open_course_details_0", com.sollevex.app.R.layout.fragment_open_course_details);
      sKeys.put("layout/fragment_other_user_0", com.sollevex.app.R.layout.fragment_other_user);
      sKeys.put("layout/fragment_personal_data_0", com.sollevex.app.R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_pre_search_0", com.sollevex.app.R.layout.fragment_pre_search);
      sKeys.put("layout/fragment_production_0", com.sollevex.app.R.layout.fragment_production);
      sKeys.put("layout/fragment_search_all_0", com.sollevex.app.R.layout.fragment_search_all);
      sKeys.put("layout/fragment_search_default_0", com.sollevex.app.R.layout.fragment_search_default);
      sKeys.put("layout/fragment_search_work_0", com.sollevex.app.R.layout.fragment_search_work);
      sKeys.put("layout/fragment_setting_pay_password_0", com.sollevex.app.R.layout.fragment_setting_pay_password);
      sKeys.put("layout/fragment_sign_manager_0", com.sollevex.app.R.layout.fragment_sign_manager);
      sKeys.put("layout/fragment_web_0", com.sollevex.app.R.layout.fragment_web);
      sKeys.put("layout/header_course_info1_0", com.sollevex.app.R.layout.header_course_info1);
      sKeys.put("layout/header_locked_course_0", com.sollevex.app.R.layout.header_locked_course);
      sKeys.put("layout/header_production_details_0", com.sollevex.app.R.layout.header_production_details);
      sKeys.put("layout/header_updata_video_0", com.sollevex.app.R.layout.header_updata_video);
      sKeys.put("layout/item_apply_designer_0", com.sollevex.app.R.layout.item_apply_designer);
      sKeys.put("layout/item_chat_cooperative_left_0", com.sollevex.app.R.layout.item_chat_cooperative_left);
      sKeys.put("layout/item_chat_cooperative_right_0", com.sollevex.app.R.layout.item_chat_cooperative_right);
      sKeys.put("layout/item_chat_image_left_0", com.sollevex.app.R.layout.item_chat_image_left);
      sKeys.put("layout/item_chat_image_right_0", com.sollevex.app.R.layout.item_chat_image_right);
      sKeys.put("layout/item_chat_location_gif_left_0", com.sollevex.app.R.layout.item_chat_location_gif_left);
      sKeys.put("layout/item_chat_location_gif_right_0", com.sollevex.app.R.layout.item_chat_location_gif_right);
      sKeys.put("layout/item_chat_sign_left_0", com.sollevex.app.R.layout.item_chat_sign_left);
      sKeys.put("layout/item_chat_text_left_0", com.sollevex.app.R.layout.item_chat_text_left);
      sKeys.put("layout/item_chat_text_right_0", com.sollevex.app.R.layout.item_chat_text_right);
      sKeys.put("layout/item_chat_tips_0", com.sollevex.app.R.layout.item_chat_tips);
      sKeys.put("layout/item_chat_video_left_0", com.sollevex.app.R.layout.item_chat_video_left);
      sKeys.put("layout/item_chat_work_left_0", com.sollevex.app.R.layout.item_chat_work_left);
      // The tag for index 251 maps back to R.layout.item_chat_work_right, the first layout handled
      // by internalGetViewDataBinding5.
      sKeys.put("layout/item_chat_work_right_0", com.sollevex.app.R.layout.item_chat_work_right);
      sKeys.put("layout/item_choice_production_0", com.sollevex.app.R.layout.item_choice_production);
      sKeys.put("layout/item_community_banner_0", com.sollevex.app.R.layout.item_community_banner);
      sKeys.put("layout/item_community_find_0", com.sollevex.app.R.layout.item_community_find);
      sKeys.put("layout/item_community_hot_0", com.sollevex.app.R.layout.item_community_hot);
      sKeys.put("layout/item_contact_0", com.sollevex.app.R.layout.item_contact);
      sKeys.put("layout/item_content_price_manager_0", com.sollevex.app.R.layout.item_content_price_manager);
      sKeys.put("layout/item_conversation_system_0", com.sollevex.app.R.layout.item_conversation_system);
      sKeys.put("layout/item_conversation_user_0", com.sollevex.app.R.layout.item_conversation_user);
      sKeys.put("layout/item_cooperative_list_0", com.sollevex.app.R.layout.item_cooperative_list);
      sKeys.put("layout/item_course_info_1_recycler_0", com.sollevex.app.R.layout.item_course_info_1_recycler);
      sKeys.put("layout/item_course_list_recycler_0", com.sollevex.app.R.layout.item_course_list_recycler);
      sKeys.put("layout/item_create_direct_sign_0", com.sollevex.app.R.layout.item_create_direct_sign);
      sKeys.put("layout/item_default_article_0", com.sollevex.app.R.layout.item_default_article);
      sKeys.put("layout/item_default_light_0", com.sollevex.app.R.layout.item_default_light);
      sKeys.put("layout/item_demand_playground_0", com.sollevex.app.R.layout.item_demand_playground);
      sKeys.put("layout/item_designer_0", com.sollevex.app.R.layout.item_designer);
      sKeys.put("layout/item_designer_auth_info_production_0", com.sollevex.app.R.layout.item_designer_auth_info_production);
      sKeys.put("layout/item_designer_auth_production_0", com.sollevex.app.R.layout.item_designer_auth_production);
      sKeys.put("layout/item_designer_auth_work_0", com.sollevex.app.R.layout.item_designer_auth_work);
      sKeys.put("layout/item_details_comment_child_0", com.sollevex.app.R.layout.item_details_comment_child);
      sKeys.put("layout/item_details_comment_parent_0", com.sollevex.app.R.layout.item_details_comment_parent);
      sKeys.put("layout/item_dialog_select_production_0", com.sollevex.app.R.layout.item_dialog_select_production);
      sKeys.put("layout/item_direct_sign_user_0", com.sollevex.app.R.layout.item_direct_sign_user);
      sKeys.put("layout/item_download_course_0", com.sollevex.app.R.layout.item_download_course);
      sKeys.put("layout/item_download_course_details_0", com.sollevex.app.R.layout.item_download_course_details);
      sKeys.put("layout/item_drafts_production_recycler_0", com.sollevex.app.R.layout.item_drafts_production_recycler);
      sKeys.put("layout/item_edit_video_cover_0", com.sollevex.app.R.layout.item_edit_video_cover);
      sKeys.put("layout/item_fans_recycler_0", com.sollevex.app.R.layout.item_fans_recycler);
      sKeys.put("layout/item_home_banner_0", com.sollevex.app.R.layout.item_home_banner);
      sKeys.put("layout/item_home_light_0", com.sollevex.app.R.layout.item_home_light);
      sKeys.put("layout/item_home_light_video_0", com.sollevex.app.R.layout.item_home_light_video);
      sKeys.put("layout/item_home_topic_0", com.sollevex.app.R.layout.item_home_topic);
      sKeys.put("layout/item_interest_recycler_0", com.sollevex.app.R.layout.item_interest_recycler);
      sKeys.put("layout/item_invoice_0", com.sollevex.app.R.layout.item_invoice);
      sKeys.put("layout/item_message_comment_0", com.sollevex.app.R.layout.item_message_comment);
      sKeys.put("layout/item_message_fans_0", com.sollevex.app.R.layout.item_message_fans);
      sKeys.put("layout/item_message_star_0", com.sollevex.app.R.layout.item_message_star);
      sKeys.put("layout/item_message_system_0", com.sollevex.app.R.layout.item_message_system);
      sKeys.put("layout/item_mys_course_recycler_0", com.sollevex.app.R.layout.item_mys_course_recycler);
      sKeys.put("layout/item_mys_course_recycler2_0", com.sollevex.app.R.layout.item_mys_course_recycler2);
      sKeys.put("layout/item_mys_light_recycler_0", com.sollevex.app.R.layout.item_mys_light_recycler);
      sKeys.put("layout/item_mys_order_0", com.sollevex.app.R.layout.item_mys_order);
      sKeys.put("layout/item_mys_production_recycler_0", com.sollevex.app.R.layout.item_mys_production_recycler);
      sKeys.put("layout/item_mys_tags_recycler_0", com.sollevex.app.R.layout.item_mys_tags_recycler);
      sKeys.put("layout/item_mys_update_demand_0", com.sollevex.app.R.layout.item_mys_update_demand);
      sKeys.put("layout/item_new_comment_0", com.sollevex.app.R.layout.item_new_comment);
      // The tag for index 301 maps back to R.layout.item_new_comment_foot, the first layout
      // handled by internalGetViewDataBinding6.
      sKeys.put("layout/item_new_comment_foot_0", com.sollevex.app.R.layout.item_new_comment_foot);
      sKeys.put("layout/item_new_comment_header_0", com.sollevex.app.R.layout.item_new_comment_header);
      sKeys.put("layout/item_new_light_details_0", com.sollevex.app.R.layout.item_new_light_details);
      sKeys.put("layout/item_order_feedback_0", com.sollevex.app.R.layout.item_order_feedback);
      sKeys.put("layout/item_preview_video_banner_0", com.sollevex.app.R.layout.item_preview_video_banner);
      sKeys.put("layout/item_production_details_user_0", com.sollevex.app.R.layout.item_production_details_user);
      sKeys.put("layout/item_production_info_user_recycler_0", com.sollevex.app.R.layout.item_production_info_user_recycler);
      sKeys.put("layout/item_production_tags_0", com.sollevex.app.R.layout.item_production_tags);
      sKeys.put("layout/item_recommend_recycler_0", com.sollevex.app.R.layout.item_recommend_recycler);
      sKeys.put("layout/item_recommend_user_0", com.sollevex.app.R.layout.item_recommend_user);
      sKeys.put("layout/item_search_article_0", com.sollevex.app.R.layout.item_search_article);
      sKeys.put("layout/item_search_light_recycler_0", com.sollevex.app.R.layout.item_search_light_recycler);
      sKeys.put("layout/item_search_production_recycler_0", com.sollevex.app.R.layout.item_search_production_recycler);
      sKeys.put("layout/item_search_sign_user_0", com.sollevex.app.R.layout.item_search_sign_user);
      sKeys.put("layout/item_search_topic_content_0", com.sollevex.app.R.layout.item_search_topic_content);
      sKeys.put("layout/item_search_topic_title_0", com.sollevex.app.R.layout.item_search_topic_title);
      sKeys.put("layout/item_select_coupon_0", com.sollevex.app.R.layout.item_select_coupon);
      sKeys.put("layout/item_select_demand_children_0", com.sollevex.app.R.layout.item_select_demand_children);
      sKeys.put("layout/item_select_demand_parent_0", com.sollevex.app.R.layout.item_select_demand_parent);
      sKeys.put("layout/item_select_price_0", com.sollevex.app.R.layout.item_select_price);
      sKeys.put("layout/item_sign_manager_0", com.sollevex.app.R.layout.item_sign_manager);
      sKeys.put("layout/item_sign_template_0", com.sollevex.app.R.layout.item_sign_template);
      sKeys.put("layout/item_sort_recycler_0", com.sollevex.app.R.layout.item_sort_recycler);
      sKeys.put("layout/item_subscribe_article_0", com.sollevex.app.R.layout.item_subscribe_article);
      sKeys.put("layout/item_subscribe_topic_0", com.sollevex.app.R.layout.item_subscribe_topic);
      sKeys.put("layout/item_tag_recycler_0", com.sollevex.app.R.layout.item_tag_recycler);
      sKeys.put("layout/item_updata_cooperative_0", com.sollevex.app.R.layout.item_updata_cooperative);
      sKeys.put("layout/item_updata_light_empty_0", com.sollevex.app.R.layout.item_updata_light_empty);
      sKeys.put("layout/item_video_info_user_recycler_0", com.sollevex.app.R.layout.item_video_info_user_recycler);
      sKeys.put("layout/item_video_list_child_0", com.sollevex.app.R.layout.item_video_list_child);
      sKeys.put("layout/item_video_list_parent_0", com.sollevex.app.R.layout.item_video_list_parent);
      // These later entries follow the order of the lookup table's late puts, but HashMap keys are
      // independent of insertion order.
      sKeys.put("layout/item_home_designer_0", com.sollevex.app.R.layout.item_home_designer);
      sKeys.put("layout/item_mys_coupon_recycler_0", com.sollevex.app.R.layout.item_mys_coupon_recycler);
      sKeys.put("layout/item_author_0", com.sollevex.app.R.layout.item_author);
      sKeys.put("layout/item_default_production_0", com.sollevex.app.R.layout.item_default_production);
      sKeys.put("layout/fragment_open_course_comment_0", com.sollevex.app.R.layout.fragment_open_course_comment);
      sKeys.put("layout/fragment_course_work_0", com.sollevex.app.R.layout.fragment_course_work);
      sKeys.put("layout/activity_new_light_details_0", com.sollevex.app.R.layout.activity_new_light_details);
      // The tag for index 351 maps back to R.layout.activity_preview_video, the first layout
      // handled by internalGetViewDataBinding7.
      sKeys.put("layout/activity_preview_video_0", com.sollevex.app.R.layout.activity_preview_video);
      sKeys.put("layout/activity_edit_designer_auth_0", com.sollevex.app.R.layout.activity_edit_designer_auth);
      sKeys.put("layout/activity_check_idcard_0", com.sollevex.app.R.layout.activity_check_idcard);
      sKeys.put("layout/activity_edit_invoice_0", com.sollevex.app.R.layout.activity_edit_invoice);
      sKeys.put("layout/activity_price_manager_0", com.sollevex.app.R.layout.activity_price_manager);
      sKeys.put("layout/fragment_wait_invoice_0", com.sollevex.app.R.layout.fragment_wait_invoice);
      sKeys.put("layout/framgent_search_0", com.sollevex.app.R.layout.framgent_search);
      sKeys.put("layout/dialog_all_comment_0", com.sollevex.app.R.layout.dialog_all_comment);
      sKeys.put("layout/dialog_production_tag_0", com.sollevex.app.R.layout.dialog_production_tag);
      sKeys.put("layout/activity_authentication2_0", com.sollevex.app.R.layout.activity_authentication2);
      sKeys.put("layout/activity_download_course_0", com.sollevex.app.R.layout.activity_download_course);
      sKeys.put("layout/activity_download_course_details_0", com.sollevex.app.R.layout.activity_download_course_details);
      sKeys.put("layout/activity_good_work_0", com.sollevex.app.R.layout.activity_good_work);
      sKeys.put("layout/activity_student_work_details_0", com.sollevex.app.R.layout.activity_student_work_details);
      // From here on, the tags belong to layouts whose lookup values are the LAYOUT_ID_4xx
      // constants handled by internalGetViewDataBinding8.
      sKeys.put("layout/fragment_focus_0", com.sollevex.app.R.layout.fragment_focus);
      sKeys.put("layout/fragment_topic_0", com.sollevex.app.R.layout.fragment_topic);
      sKeys.put("layout/fragment_community_0", com.sollevex.app.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_find_0", com.sollevex.app.R.layout.fragment_community_find);
      sKeys.put("layout/fragment_search_user_0", com.sollevex.app.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_light_details_0", com.sollevex.app.R.layout.fragment_light_details);
      sKeys.put("layout/fragment_production_details_0", com.sollevex.app.R.layout.fragment_production_details);
      sKeys.put("layout/dialog_new_all_comment_0", com.sollevex.app.R.layout.dialog_new_all_comment);
      sKeys.put("layout/activity_chat_0", com.sollevex.app.R.layout.activity_chat);
      sKeys.put("layout/fragment_login_reset_password_0", com.sollevex.app.R.layout.fragment_login_reset_password);
      sKeys.put("layout/fragment_change_password_0", com.sollevex.app.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_log_off_second_0", com.sollevex.app.R.layout.fragment_log_off_second);
      sKeys.put("layout/fragment_login_0", com.sollevex.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_new_account_enterprise_0", com.sollevex.app.R.layout.fragment_new_account_enterprise);
      sKeys.put("layout/fragment_register_0", com.sollevex.app.R.layout.fragment_register);
      // The last entry, for index 419. A tag added to a switch case without a matching entry here
      // makes getLayoutId return 0 for that tag.
      sKeys.put("layout/item_history_title_0", com.sollevex.app.R.layout.item_history_title);
    }

    /**
     * The private constructor means this class is used only through its static sKeys table.
     */
    private LayoutIds() {}
  }
}

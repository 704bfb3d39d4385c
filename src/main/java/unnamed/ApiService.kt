/*
 * Declares the app's HTTP endpoints as a Retrofit service interface: each method pairs a verb and
 * a path with its parameters and names the bean the response is parsed into, wrapped in ApiCall.
 * Arguments reach the server in three ways. @Query values and @QueryMap entries become the query
 * string, @Path values fill placeholders in the path, and a caller-built RequestBody is sent as
 * the body. The interface keeps no state and enforces no call order. Multi-step flows, such as
 * creating, checking and paying an order, are sequenced by callers, which carry ids and order
 * numbers from one response into the next request.
 */
package unnamed

import com.sollevex.app.base.BaseEntity
import com.sollevex.app.bean.AddressBean
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.bean.ArticleDetailsBean
import com.sollevex.app.bean.BankBranchBaseBean
import com.sollevex.app.bean.BankCardBaseBean
import com.sollevex.app.bean.BooleanBean
import com.sollevex.app.bean.CategoryBean
import com.sollevex.app.bean.ChatContactDataBean
import com.sollevex.app.bean.CheckDirectBaseBean
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ChoiceProductionBean
import com.sollevex.app.bean.CommentBean
import com.sollevex.app.bean.CommunityBannerBean
import com.sollevex.app.bean.CommunityFindBean
import com.sollevex.app.bean.ContactBean
import com.sollevex.app.bean.ContactTimeBean
import com.sollevex.app.bean.CooperativeBean
import com.sollevex.app.bean.CooperativeDetailsBean
import com.sollevex.app.bean.CooperativeTagBean
import com.sollevex.app.bean.CourseInvoiceBean
import com.sollevex.app.bean.CourseInvoiceBean2
import com.sollevex.app.bean.CourseWorkBaseBean
import com.sollevex.app.bean.DemandBaseBean
import com.sollevex.app.bean.DesignerAuthDetailsBaseBean
import com.sollevex.app.bean.DesignerAuthUserBaseBean
import com.sollevex.app.bean.DesignerSearchBean
import com.sollevex.app.bean.DesignerSearchListBean
import com.sollevex.app.bean.DesignerSettingBean
import com.sollevex.app.bean.DirectSignBaseUser
import com.sollevex.app.bean.DirectSignUserBean
import com.sollevex.app.bean.DirectTaxRate
import com.sollevex.app.bean.EnterpriseBalanceBean
import com.sollevex.app.bean.EnterpriseRechargeBean
import com.sollevex.app.bean.FansBean
import com.sollevex.app.bean.GraduationProjectBaseBean
import com.sollevex.app.bean.HistoryBean
import com.sollevex.app.bean.HomeBean
import com.sollevex.app.bean.IntBean
import com.sollevex.app.bean.InviteFriendBean
import com.sollevex.app.bean.InvoiceBean
import com.sollevex.app.bean.InvoiceInfoBaseBean
import com.sollevex.app.bean.LightAwardsBean
import com.sollevex.app.bean.LightBean
import com.sollevex.app.bean.LogOffInfoBean
import com.sollevex.app.bean.LoginBean
import com.sollevex.app.bean.LongBean
import com.sollevex.app.bean.MessageBean
import com.sollevex.app.bean.MessageHistoryBean
import com.sollevex.app.bean.MysBean
import com.sollevex.app.bean.MysTagListBean
import com.sollevex.app.bean.NewTagListBean
import com.sollevex.app.bean.OldTopicListBean
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.bean.OtherFansBean
import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.bean.OutsourceTipsBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.PriceManagerBaseBean
import com.sollevex.app.bean.PrivacySettingBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.bean.ProductionInfoBean
import com.sollevex.app.bean.RecommendBean
import com.sollevex.app.bean.RedPointBean
import com.sollevex.app.bean.SearchBean
import com.sollevex.app.bean.SendChildCommentBean
import com.sollevex.app.bean.SendCommentBean
import com.sollevex.app.bean.SendCommentParentBean
import com.sollevex.app.bean.SendCooperativeBean
import com.sollevex.app.bean.SendParentCommentBean
import com.sollevex.app.bean.SettleBean
import com.sollevex.app.bean.SignBean
import com.sollevex.app.bean.SignFeedBackBaseBean
import com.sollevex.app.bean.SignManagerBaseBean
import com.sollevex.app.bean.SignTemplateListBean
import com.sollevex.app.bean.StatusBean
import com.sollevex.app.bean.StringBean
import com.sollevex.app.bean.StringListBean
import com.sollevex.app.bean.SubscribeContentBean
import com.sollevex.app.bean.SubscribeTopicBean
import com.sollevex.app.bean.SuggestListBean
import com.sollevex.app.bean.TestAliPayBean
import com.sollevex.app.bean.TopicBean
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.bean.TopicListBean
import com.sollevex.app.bean.TypeMessageBean
import com.sollevex.app.bean.UpDataLightResultBean
import com.sollevex.app.bean.UserAuthChekBaseBean
import com.sollevex.app.bean.UserDetailsBean
import com.sollevex.app.bean.UserInfoDataBean
import com.sollevex.app.bean.UserOtherWorkBean
import com.sollevex.app.bean.ChildCourseCommentBean
import com.sollevex.app.bean.CouponBean
import com.sollevex.app.bean.CourseBannerBean
import com.sollevex.app.bean.CourseDetailsBean
import com.sollevex.app.bean.LightDetailsBean
import com.sollevex.app.bean.MysCourseBean
import com.sollevex.app.bean.OrderDetailsBean
import com.sollevex.app.bean.OrderListBean
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.bean.PayResultBean
import com.sollevex.app.bean.RecommendUserBean
import com.sollevex.app.bean.SearchCourseBean
import com.sollevex.app.bean.SelectCouponBean
import com.sollevex.app.bean.StudentWorkCommentBean
import com.sollevex.app.bean.StudentWorkDetailsBean

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every path below starts with "/", so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries. Kotlin default argument values are filled in on the
 * caller's side before the call reaches Retrofit's proxy, so Retrofit always receives a concrete
 * value. Retrofit checks a method's annotations when that method is first invoked, unless eager
 * validation is on. A bad annotation on one endpoint therefore fails only when that endpoint is
 * first used.
 */
interface ApiService {

    /**
     * The typed text goes out as the single "name" query parameter, percent-encoded by Retrofit.
     * Since the type is a non-null String, the parameter is present on every call. The course
     * screens have a counterpart, preSearchCourse, on the course path.
     */
    @GET("/work/app/home/getBlurList")
    fun preSearch(@Query("name") text: String): ApiCall<StringListBean>

    @GET("/work/app/find")
    fun searchFind(@Query("empty") text: String = ""): ApiCall<StringListBean>

    /**
     * A RequestBody parameter bypasses Retrofit's converters. The bytes and media type the caller
     * builds are sent exactly as given, so the body format is entirely the caller's
     * responsibility.
     */
    @POST("/work/app/home/index")
    fun getHomeList(@Body params: RequestBody): ApiCall<HomeBean>

    @GET("/work/app/home/queryPages")
    fun getRecommendList(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<RecommendBean>

    /**
     * This endpoint and the three after it on different practice paths all parse into LightBean,
     * so one list adapter can consume any of them. Only the path and the query-map entries differ.
     */
    @GET("/work/app/other/practice-pages")
    fun getUserNewLightDetails(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<LightBean>

    /**
     * This returns LightBean like the practice lists, but it is a POST with a caller-built body
     * rather than a GET with a query map.
     */
    @POST("/work/queryWork")
    fun getChatSearchProductionList(
        @Body params: RequestBody
    ): ApiCall<LightBean>

    /**
     * The home practice feed follows the same query-map rules as getRecommendList: values are
     * rendered with toString() and must not be null.
     */
    @GET("/work/app/home/practice-pages")
    fun getLightList(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<LightBean>

    /**
     * This path ends in "practice-detail-list" and returns a LightBean page. getLightDetails uses
     * the separate "practiceDetail/{id}" path and a different bean.
     */
    @GET("/work/app/practice-detail-list")
    fun getNewLightDetails(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<LightBean>

    /**
     * This is the current user's own practice list. It has no user-id parameter, so the server
     * must identify the user from the request itself.
     */
    @GET("/work/app/user/my-practice")
    fun getMyNewLightDetails(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<LightBean>

    /**
     * The same query-map rules apply here, but the response parses into UserOtherWorkBean rather
     * than LightBean.
     */
    @GET("/work/app/home/usersWorksRecommendedPage")
    fun getOtherProductionByUser(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<UserOtherWorkBean>

    /**
     * A GET that carries one "code" query value. It is distinct from logout, which posts a body to
     * /auth/logout, and from cancelLogOff, which reverses this via a userId query.
     */
    @GET("/user/account/logout")
    fun logOff(@Query("code") code: String): ApiCall<BaseEntity>

    /**
     * 获取消息数量
     */

    @GET("/work/v2/message/count")
    fun getMessageCount(@Query("empty") text: String = ""): ApiCall<MessageBean>

    /**
     * 获取红点信息
     */

    @GET("/user/pointRemind")
    fun getRedPoint(@Query("empty") userId: String = ""): ApiCall<RedPointBean>

    /**
     * 获取系统消息
     */

    @POST("/work/message/system")
    fun getSystemMessage(@Body params: RequestBody): ApiCall<TypeMessageBean>

    /**
     * 获取点赞消息
     */

    @POST("/work/message/likelist")
    fun getStarMessage(@Body params: RequestBody): ApiCall<TypeMessageBean>

    /**
     * 获取评论消息
     */

    @POST("/work/message/commentlist")
    fun getCommentMessage(@Body params: RequestBody): ApiCall<TypeMessageBean>

    /**
     * 获取粉丝消息
     */

    @POST("/work/message/fanslist")
    fun getFansMessage(@Body params: RequestBody): ApiCall<TypeMessageBean>

    /**
     * 获取作品数据
     */

    @GET("/work/app/user/works-page")
    fun getProductionData(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<LightBean>

    /**
     * 获取点赞/收藏数据
     */

    @GET("/work/app/favorites/page")
    fun getTagData(
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<LightBean>

    /**
     * 删除收藏/点赞
     */

    @POST("/work/app/user-opera")
    fun removeTagItem(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 点赞
     */

    @POST("/work/add-like")
    fun star(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 关注全部
     */

    @POST("/work/concernAll")
    fun focusAll(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 删除评论
     */

    @GET("/work/app/removeComments")
    fun deleteComment(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * 点赞评论
     */

    @GET("/work/app/commentsLike")
    fun starComment(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * 获取作品评论数据
     */

    @POST("/work/comments/app/page")
    fun getProductionComment(@Body params: RequestBody): ApiCall<ParentCommentBean>

    /**
     * 获取作品子评论数据
     */

    @POST("/work/comments/app/page")
    fun getProductionChildComment(@Body params: RequestBody): ApiCall<ChildCommentBean>

    /**
     * 发送评论
     */

    @POST("/work/comments/save")
    fun sendProductionComment(@Body params: RequestBody): ApiCall<SendCommentBean>

    /**
     * 发送评论带有上级id
     */

    @POST("/work/comments/save")
    fun sendProductionCommentWithParent(@Body params: RequestBody): ApiCall<SendCommentParentBean>

    /**
     * 判断上传状态
     */

    @GET("/work/upload-status")
    fun getUploadStatus(@Query("empty") title: String = ""): ApiCall<BaseEntity>

    /**
     * 获取上传作品限制
     */

    @POST("/work/app/article/limit")
    fun getUploadStatus(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 获取作品详情
     */

    @GET("/work/app/workDetail/{id}")
    fun getProductionDetails(@Path("id") id: String): ApiCall<ProductionDetailsBean>

    /**
     * 获取作品信息
     */

    @GET("/work/app/works-authorfans")
    fun getProductionInfo(@Query("id") id: String): ApiCall<ProductionInfoBean>

    /**
     * 上传作品
     */

    @POST("/work/app/practiceSave")
    fun upDataLight(@Body params: RequestBody): ApiCall<UpDataLightResultBean>

    /**
     * 修改作品排序
     */

    @POST("/work/works-order")
    fun sort(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 删除作品
     */

    @DELETE("/work/remove-works")
    fun deleteProduction(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * 举报作品
     */

    @POST("/work/suggest")
    fun reportProduction(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 提交反馈
     */

    @POST("/work/suggest")
    fun report(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 获取反馈选项列表
     */

    @GET("/work/suggestlist")
    fun getSuggestList(@Query("type") type: Int = 0): ApiCall<SuggestListBean>

    /**
     * 获取标签列表
     */

    @GET("/work/app/favoritesList")
    fun getTagList(@Query("userId") id: String = ""): ApiCall<NewTagListBean>

    /**
     * 新建标签
     */

    @POST("/work/favorites/add")
    fun addTag(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 获取单个作品集
     */

    @GET("/work/app/community/common/{id}/favorite/list")
    fun getProductionTagList(
        @Path("id") id: String,
        @Query("type") type: Int = 0
    ): ApiCall<MysTagListBean>

    /**
     * 收藏作品
     */

    @POST("/work/favorites/add-user-favorites")
    fun addProductionToTag(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 收藏文章
     */

    @POST("/work/app/community/common/collect")
    fun addArticleToTag(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 重命名标签
     */

    @POST("/work/favorites/rename")
    fun renameTag(@Body params: RequestBody): ApiCall<StatusBean>

    /**
     * 删除标签
     */

    @GET("/work/favorites/remove")
    fun removeTag(@Query("id") tagId: String): ApiCall<BaseEntity>

    /**
     * 以下是关于聊天
     */

    /**
     * 获取联系人基本数据
     */

    @GET("/user/getContact")
    fun getContactData(@Query("id") userId: String): ApiCall<ChatContactDataBean>

    /**
     * 获取聊天记录
     */

    @POST("/easemob/chat/getUserChatContent")
    fun getChatHistoryMessage(@Body params: RequestBody): ApiCall<MessageHistoryBean>

    /**
     * 以下是关于社区
     */

    /**
     * 获取社区首页轮播图
     */

    @GET("/work/app/community/banner")
    fun getCommunityBanner(@Query("empty") empty: String = ""): ApiCall<CommunityBannerBean>

    /**
     * 获取社区文章
     */

    @GET("/work/app/community/article")
    fun getCommunityHotData(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<SubscribeContentBean>

    /**
     * 获取社区发现话题
     */

    @GET("/work/app/community/topic")
    fun getCommunityFindData(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<CommunityFindBean>

    /**
     * 获取社区我的话题
     */

    @GET("/work/app/topic/subscribed")
    fun getCommunitySubscribeData(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<SubscribeTopicBean>

    /**
     * 获取社区我的订阅文章数据
     */

    @GET("/work/app/community/subscribe")
    fun getCommunitySubscribeContentData(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<SubscribeContentBean>

    /**
     * 关注话题
     */

    @PATCH("/work/app/community/common/subscribe/{id}")
    fun subscribe(@Path("id") id: String): ApiCall<BooleanBean>

    /**
     * 文章点赞
     */

    @PATCH("/work/app/community/common/like/{id}")
    fun star(@Path("id") id: String): ApiCall<BooleanBean>

    /**
     * 文章收藏
     */

    @PATCH("/work/app/community/common/collect/{id}")
    fun collect(@Path("id") id: String): ApiCall<BooleanBean>

    /**
     * 获取文章详情
     */

    @GET("/work/app/article/{id}")
    fun getArticleDetails(@Path("id") id: String): ApiCall<ArticleDetailsBean>

    /**
     * 获取父评论列表
     */

    @GET("/work/app/article/comment/{articleId}/page")
    fun getParentCommentLit(
        @Path("articleId") id: String,
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<CommentBean>

    /**
     * 获取子评论列表
     */

    @GET("/work/app/article/comment/{id}/reply/page")
    fun getChildCommentLit(
        @Path("id") id: String,
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<SendParentCommentBean>

    /**
     * 评论点赞
     */

    @PATCH("/work/app/article/comment/{id}/like")
    fun commentStar(@Path("id") id: String): ApiCall<BooleanBean>

    /**
     * 发布评论
     */

    @POST("/work/app/article/comment")
    fun sendComment(@Body params: RequestBody): ApiCall<SendChildCommentBean>

    /**
     * 获取文章话题列表
     */

    @POST("/work/app/topic/list")
    fun getTopicList(@Body params: RequestBody): ApiCall<OldTopicListBean>

    /**
     * 获取热门话题
     */

    @GET("/work/app/topic/history")
    fun getHotTopicList(@Query("empty") id: String = ""): ApiCall<TopicBean>

    /**
     * 搜索话题
     */

    @POST("/work/app/topic/search")
    fun searchTopic(@Body params: RequestBody): ApiCall<TopicBean>

    /**
     * 搜索
     */

    @GET("/work/app/community/search")
    fun search(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<SearchBean>

    /**
     * 获取历史记录
     */

    @GET("/work/app/browinglog/list/{workType}")
    fun getHistoryData(@Path("workType") type: Int): ApiCall<HistoryBean>

    /**
     * 删除历史记录
     */

    @POST("/work/browinglog/remove")
    fun removeHistoryData(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 获取分类下的标签列表
     */

    @GET("/work/category/list")
    fun getCategoryList(@Query("type") type: Int = 0): ApiCall<CategoryBean>

    /**
     * 拉黑
     */

    @GET("/user/app/blockUser")
    fun blockUser(@Query("userId") id: String): ApiCall<IntBean>

    /**
     * 不感兴趣
     */

    @POST("/work/app/unInterested")
    fun noInteresting(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 举报文章
     */

    @POST("/work/app/community/common/complaint")
    fun reportArticle(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 设计师认证检查
     */

    @GET("/outsource/auth/designer/condition")
    fun authCheck(@Query("empty") userId: String = ""): ApiCall<UserAuthChekBaseBean>

    /**
     * 获取设计师信息
     */

    @GET("/outsource/cooperative-apply/getApplicationInfo")
    fun getDesignerUser(@Query("empty") userId: String = ""): ApiCall<DesignerAuthUserBaseBean>

    /**
     * 获取银行卡信息
     */

    @GET("/outsource/auth/checkBankCardInfo")
    fun checkBankCardInfo(@Query("empty") empty: String = ""): ApiCall<BankCardBaseBean>

    /**
     * 获取银行名称
     */

    @GET("/outsource/auth/queryBankName")
    fun getBankName(@Query("cardNo") cardNumber: String): ApiCall<StringBean>

    /**
     * 获取银行支行名称
     */

    @GET("/outsource/auth/querySubBranchName")
    fun getBankBranchName(
        @Query("bankName") bankName: String,
        @Query("subBranchName") subBranchName: String
    ): ApiCall<BankBranchBaseBean>

    /**
     * 绑定银行卡
     */

    @POST("/outsource/auth/bindBankCard")
    fun bindBankCard(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 获取外包地址信息
     */

    @GET("/user/app/citylist")
    fun getAddress(): ApiCall<AddressBean>

    /**
     * 设计师认证
     */

    @POST("/outsource/auth/designer/save")
    fun updateDesignerAuth(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 获取设计师信息
     */

    @GET("/outsource/auth/designer/mydetail")
    fun getDesigneAuthDetails(@Query("empty") userId: String = ""): ApiCall<DesignerAuthDetailsBaseBean>

    /**
     * 根据id获取设计师信息
     */

    @GET("/outsource/auth/designer/detail")
    fun getDesigneAuthDetailsById(@Query("id") userId: String = ""): ApiCall<DesignerAuthDetailsBaseBean>

    /**
     * 获取设计师设置信息
     */

    @GET("/outsource/auth/designer/getsupplement")
    fun getDesignerSettingInfo(@Query("empty") userId: String = ""): ApiCall<DesignerSettingBean>

    /**
     * 获取合作需求列表
     */

    @GET("/outsource/cooperative/demandList")
    fun getCooperativeTagList(@Query("type") type: Int): ApiCall<CooperativeTagBean>

    /**
     * 获取领域的标签列表
     */

    @GET("/outsource/cooperative/userField")
    fun getUserFieldTagList(@Query("type") type: Int): ApiCall<CooperativeTagBean>

    /**
     * 获取指定合作需求列表
     */

    @POST("/outsource/cooperative/getList")
    fun getCooperativeList(@Body params: RequestBody): ApiCall<CooperativeBean>

    /**
     * 查询需求列表
     */

    @POST("/outsource/cooperative/getList")
    fun getDemandList(@Body params: RequestBody): ApiCall<DemandBaseBean>

    /**
     * 获取指定合作需求详情
     */

    @GET("/outsource/cooperative/getDetailById")
    fun getCooperativeDetail(
        @Query("id") id: String,
        @Query("sendId") sendId: String = ""
    ): ApiCall<CooperativeDetailsBean>

    /**
     * 查询申请合作用户列表
     */

    @POST("/outsource/cooperative-apply/getList")
    fun getCooperativeApplyList(@Body params: RequestBody): ApiCall<DesignerSearchListBean>

    /**
     * 创建合作需求
     */

    @POST("/outsource/cooperative/save")
    fun createCooperative(@Body params: RequestBody): ApiCall<StringBean>

    /**
     * 编辑合作需求
     */

    @POST("/outsource/cooperative/edit")
    fun editCooperative(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 搜索设计师
     */

    @POST("/outsource/designer/search")
    fun searchDesigner(@Body params: RequestBody): ApiCall<DesignerSearchBean>

    /**
     * 发起合作
     */

    @PUT("/outsource/cooperative/send/{beUserId}/{type}/{id}")
    fun sendCooperative(
        @Path("beUserId") userId: String,
        @Path("id") cooId: String,
        @Path("type") type: Int = 0
    ): ApiCall<SendCooperativeBean>

    /**
     * 判断是否有发起合作权限
     */

    @GET("/outsource/cooperative/permission")
    fun checkCooperation(@Query("toUserId") userId: String): ApiCall<SendCooperativeBean>

    /**
     * 查询用户所拥有的上传合作需求权限
     */

    @GET("/outsource/cooperative/marketPermission")
    fun checkUpdateDemand(@Query("empty") userId: String = ""): ApiCall<SendCooperativeBean>

    /**
     * 应征
     */

    @GET("/outsource/cooperative-apply/add")
    fun applyDemand(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * 拒绝申请用户
     */

    @GET("/outsource/cooperative-apply/reject")
    fun rejectApplyUser(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * 修改合作需求状态
     */

    @GET("/outsource/cooperative/updateStatus")
    fun changeDemandStatus(
        @Query("id") id: String,
        @Query("status") type: Int
    ): ApiCall<BaseEntity>

    /**
     * 查询账户余额
     */

    @POST("/outsource/settle/accountBalance")
    fun getAccountBalance(@Body params: RequestBody): ApiCall<StringBean>

    /**
     * 提交提现请求
     */

    @POST("/outsource/pay/withdraw")
    fun withdraw(@Body params: RequestBody): ApiCall<StringBean>

    /**
     * 获取结算列表
     */

    @GET("/outsource/settle/list")
    fun getSettleList(
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiCall<SettleBean>

    /**
     * 修改结算方式
     */

    @POST("/outsource/settle/choose")
    fun chooseSettle(@Body params: RequestBody): ApiCall<StringBean>

    /**
     * 获取合同认证信息
     */

    @GET("/outsource/contract/authentication")
    fun getSignData(
        @Query("initiatorId") userId: String,
        @Query("receiverId") receiverUserId: String,
        @Query("type") type: Int = 0
    ): ApiCall<SignBean>

    /**
     * 设置合同消息已读
     */

    @GET("/work/message/setContractMessageRead")
    fun readSignMessage(@Query("empty") text: String = ""): ApiCall<BaseEntity>

    /**
     * 评价合同
     */

    @POST("/outsource/manage/contractEvaluation")
    fun signFeedBack(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 获取合同评分
     */

    @GET("/outsource/manage/getContractEvaluation")
    fun getSignFeedBackData(@Query("empty") userId: String = ""): ApiCall<SignFeedBackBaseBean>

    /**
     * 获取合同管理列表
     */

    @GET("/outsource/manage/getManagementList")
    fun getSignManagerList(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<SignManagerBaseBean>

    /**
     * 获取合同列表
     */

    @GET("/outsource/contract/getContractTemplateList")
    fun getSignTemplateList(
        @Query("current") pageIndex: Int,
        @Query("size") size: Int = 10
    ): ApiCall<SignTemplateListBean>

    /**
     * 查询筛选抽成率查询
     */

    @GET("/outsource/certification/directionalTaxRate")
    fun getDirectTaxRate(@Query("empty") id: String = ""): ApiCall<DirectTaxRate>

    /**
     * 获取企金账户余额
     */

    @GET("/outsource/contract/getUserBalance")
    fun getEnterpriseBalance(@Query("userId") userId: String = ""): ApiCall<EnterpriseBalanceBean>

    /**
     * 校验直签合同
     */

    @POST("/outsource/certification/checkDirectionalContract")
    fun checkDirect(@Body params: RequestBody): ApiCall<CheckDirectBaseBean>

    /**
     * 获取筛选直签模板列表
     */

    @GET("/outsource/contract/directional/getContractTemplateList")
    fun getDirectSignTemplateList(
        @Query("current") current: Int,
        @Query("size") size: Int = 10
    ): ApiCall<SignTemplateListBean>

    /**
     * 查询筛选合作用户列表
     */

    @GET("/outsource/certification/partnerList")
    fun getDirectSignUser(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<DirectSignUserBean>

    /**
     * 获取直签接受人信息
     */

    @GET("/outsource/certification/getCooperatedInfo")
    fun getDirectUserInfoByName(@Query("name") name: String): ApiCall<DirectSignBaseUser>

    /**
     * 校验是否设置支付密码
     */

    @GET("/outsource/certification/getUserPayPwdStatus")
    fun checkHasPayPassword(@Query("empty") empty: String = ""): ApiCall<BooleanBean>

    /**
     * 设置支付密码
     */

    @POST("/outsource/auth/setPayPassword")
    fun setPayPassword(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 查询是否实名认证
     */

    @GET("/outsource/certification/getUserIdVerifyStatus")
    fun checkUpdateIdCard(@Query("empty") userId: String = ""): ApiCall<BooleanBean>

    /**
     * 实名认证
     */

    @POST("/outsource/auth/userface")
    fun checkIDCard(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 查询交易流水
     */

    @GET("/trade/account/order")
    fun getPriceManagerList(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<PriceManagerBaseBean>

    /**
     * 校验支付密码
     */

    @POST("/outsource/certification/checkPayPwd")
    fun checkPayPassword(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 手机号校验
     */

    @GET("/user/others/codeVerify")
    fun checkCodeVerify(
        @Query("mobile") mobile: String,
        @Query("codeValue") code: String,
        @Query("type") type: Int
    ): ApiCall<BaseEntity>

    /**
     * 核实原手机号
     */

    @POST("/user/mobile/unbind")
    fun checkChangePhoneCode(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 更换手机号
     */

    @POST("/user/mobile/bind")
    fun changeNewPhone(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 解绑绑定第三方
     */

    @GET("/user/logout/untieAccount")
    fun unBindAccount(@Query("type") type: Int): ApiCall<BooleanBean>

    /**
     * 设计师注销
     */

    @POST("/outsource/auth/accountCancellation")
    fun designerLogoff(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 取消设计师注销
     */

    @POST("/outsource/auth/cancelLogout")
    fun cancelDesignerLogoff(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 金额充值
     */

    @GET("/outsource/auth/accountquery")
    fun getEnterpriseRechargeInfo(@Query("userId") userId: String = ""): ApiCall<EnterpriseRechargeBean>

    /**
     * 获取用户详情
     */

    @GET("/user/app/appDetail")
    fun getUserDetails(@Query("userId") id: String = ""): ApiCall<UserDetailsBean>

    /**
     *取消用户注销
     */

    @GET("/user/account/userCancelLogout")
    fun cancelLogOff(@Query("userId") token: String): ApiCall<BooleanBean>

    /**
     *获取用户注销显示文案
     */

    @GET("/user/account/userLogoutText")
    fun getLogOffInfo(@Query("empty") id: String = ""): ApiCall<LogOffInfoBean>

    /**
     * 修改用户封面
     */

    @GET("/user/update-bgm")
    fun updateUserCover(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<BaseEntity>

    /**
     * 搜索直签接收人
     */

    @GET("/user/getRecipientInfo")
    fun searchDesignerByDirect(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<DirectSignBaseUser>

    /**
     * 搜索直签合作用户
     */

    @GET("/user/getCooperaUserInfo")
    fun searchDirectSignUser(@QueryMap params: @JvmSuppressWildcards Map<String, Any?>): ApiCall<DirectSignUserBean>

    /**
     * 校验注册手机号
     */

    @GET("/user/login/checkAccount")
    fun checkPhoneNumberExist(@Query("userName") phone: String): ApiCall<BooleanBean>

    /**
     * 修改设计师联系方式
     */

    @POST("/outsource/app/auth/designer/changeContactInfo")
    fun changeDesignerContact(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * 修改设计师接单状态
     */

    @POST("/outsource/app/auth/designer/supplement/{workStatus}")
    fun changeWorkStatus(@Path("workStatus") status: Int): ApiCall<BaseEntity>

    /**
     * 修改设计师起始价格
     */

    @POST("/outsource/app/auth/designer/changeStartPric/{amount}")
    fun changePrice(@Path("amount") price: Int): ApiCall<BooleanBean>

    /**
     * 校验忘记密码验证码
     */

    @POST("/user/password/forget/check")
    fun checkForgetPasswordCode(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 重置密码
     */

    @POST("/user/password/forget")
    fun resetPassword(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * 检查邀请码是否过期
     */

    @GET("/work/co/creator/expire/{code}")
    fun checkExpire(@Path("code") code: String): ApiCall<InviteFriendBean>

    /**
     * This takes the same code used by checkExpire on the "expire/{code}" path, here as a PUT on
     * "join/{code}". Retrofit percent-encodes the code, so a "/" inside it stays within one path
     * segment instead of adding a new one.
     */
    @PUT("/work/co/creator/join/{code}")
    fun joinProductionFriend(@Path("code") code: String): ApiCall<BaseEntity>

    /**
     * This method and getTopicDataList share the topicId path variable. One returns the topic's
     * header info; the other returns its paged content under "/page".
     */
    @GET("/work/app/topic/{topicId}")
    fun getTopicInfo(@Path("topicId") topicId: String): ApiCall<TopicInfoBean>

    /**
     * The path variable and the query map are independent. topicId picks the topic, while the map
     * carries the paging and filter entries as query parameters under the usual non-null value
     * rule.
     */
    @GET("/work/app/topic/{topicId}/page")
    fun getTopicDataList(
        @Path("topicId") topicId: String,
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<TopicListBean>

    /**
     * The blocked-user list parses into FansBean, the same bean getFansList returns, so both lists
     * share one item shape.
     */
    @GET("/user/app/blockList")
    fun getBlackUserList(
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<FansBean>

    /**
     * The profile update is sent as a caller-built body. Its only typed result is BaseEntity, so
     * any new profile data has to be fetched again, for example with getUserData.
     */
    @POST("/user/update-info")
    fun upDataUserInfo(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * type defaults to 0, so getOnlineCourseDetails("c1") requests ?courseId=c1&type=0.
     * getEvaluationCourseDetails parses into the same OnlineCourseDetailsBean from a different
     * path.
     */
    @GET("/course/courseLive/detail-live")
    fun getOnlineCourseDetails(
        @Query("courseId") courseId: String,
        @Query("type") type: Int = 0
    ): ApiCall<OnlineCourseDetailsBean>

    /**
     * This returns CourseWorkBaseBean, as getCourseWorkList does. This one is a GET driven by a
     * query map; the other is a POST driven by a body.
     */
    @GET("/course/app/course/goodwork")
    fun getGoodWorkList(
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<CourseWorkBaseBean>

    /**
     * A paged GET whose filters and page values come entirely from the caller's query map.
     */
    @GET("/work/app/workspecial/page")
    fun getGraduationProjectList(
        @QueryMap params: @JvmSuppressWildcards Map<String, Any?>
    ): ApiCall<GraduationProjectBaseBean>

    /**
     * Submits course invoice details as a body and returns only BaseEntity. getCourseInvoiceInfo
     * is the matching read call.
     */
    @POST("/outsource/invoice/courseSubmit")
    fun updateCourseInvoiceInfo(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * This is a POST even though it reads data, because the lookup criteria travel in the body. It
     * shares InvoiceInfoBaseBean with getInvoiceInfo.
     */
    @POST("/outsource/invoice/getCourseInvoiceInfo")
    fun getCourseInvoiceInfo(@Body params: RequestBody): ApiCall<InvoiceInfoBaseBean>

    /**
     * Paging is explicit: current and size become query parameters, so (2, 10) gives
     * ?current=2&size=10. The pending-course list parses into CourseInvoiceBean2, while the
     * history list below uses CourseInvoiceBean.
     */
    @GET("/course/courseInvoicing")
    fun getCourseInvoiceList(
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiCall<CourseInvoiceBean2>

    /**
     * Same current/size paging as the pending course list, but on the outsource invoice path and
     * with the CourseInvoiceBean shape.
     */
    @GET("/outsource/invoice/getCourseHistory")
    fun getCourseHistoryInvoiceList(
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiCall<CourseInvoiceBean>

    /**
     * The general counterpart of updateCourseInvoiceInfo, on the "/outsource/invoice/submit" path.
     */
    @POST("/outsource/invoice/submit")
    fun updateInvoiceInfo(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * The general counterpart of getCourseInvoiceInfo. Both parse into InvoiceInfoBaseBean.
     */
    @POST("/outsource/invoice/getInfo")
    fun getInvoiceInfo(@Body params: RequestBody): ApiCall<InvoiceInfoBaseBean>

    /**
     * This and getHistoryInvoiceList differ only in path ("list" versus "history"). Both page with
     * current/size and parse into InvoiceBean.
     */
    @GET("/outsource/invoice/list")
    fun getInvoiceList(
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiCall<InvoiceBean>

    /**
     * Uses the same paging parameters and bean as getInvoiceList.
     */
    @GET("/outsource/invoice/history")
    fun getHistoryInvoiceList(
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiCall<InvoiceBean>

    /**
     * Although named as a getter, this is sent as a PUT, with the user id as the final path
     * segment.
     */
    @PUT("/outsource/cooperative/unreadPopup/{userId}")
    fun getUnreadOutsource(@Path("userId") userId: String): ApiCall<OutsourceTipsBean>

    /**
     * The IM user id travels in the body, not the path, and the reply is the app's user detail
     * bean.
     */
    @POST("/work/hx/user/userdetailinfo")
    fun getUserInfoByIMId(@Body params: RequestBody): ApiCall<UserInfoDataBean>

    /**
     * A single id query parameter. The result parses into ContactTimeBean.
     */
    @GET("/user/countQuickContact")
    fun getContactTime(@Query("id") id: String): ApiCall<ContactTimeBean>

    /**
     * This path sits under "/topic" rather than "/work/app/topic" like the other topic calls. The
     * id fills the single path placeholder.
     */
    @GET("/topic/awards/{id}")
    fun getLightAwards(@Path("id") id: String): ApiCall<LightAwardsBean>

    /**
     * Takes no parameters at all, so every call is the same bare GET. setPrivacyFansSetting sends
     * changes back.
     */
    @GET("/user/permissions/privacysettings-list")
    fun getPrivacyFansSettingList(): ApiCall<PrivacySettingBean>

    /**
     * The result of saving a privacy setting parses into OtherFansBean, the same bean
     * getOtherFansList returns.
     */
    @POST("/user/permissions/privacy-set")
    fun setPrivacyFansSetting(@Body params: RequestBody): ApiCall<OtherFansBean>

    /**
     * One of two login calls. This one posts to "/auth/login/token", while login posts to
     * "/user/login"; both parse into LoginBean.
     */
    @POST("/auth/login/token")
    fun newLogin(@Body params: RequestBody): ApiCall<LoginBean>

    /**
     * A POST with a body, as opposed to logOff, which is a GET with a code query parameter on a
     * different service path.
     */
    @POST("/auth/logout")
    fun logout(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * Overloads the body-based getSmsCode. Kotlin picks this one when called with (String, Int).
     * The mobile and mark values fill the path in order, so mark = 1 yields
     * "/message/sms/code/{mobile}/1".
     */
    @GET("/message/sms/code/{mobile}/{type}")
    fun getSmsCode(
        @Path("mobile") mobile: String,
        @Path("type") mark: Int
    ): ApiCall<BaseEntity>

    /**
     * Both the own-fans and other-fans lists are POSTs with a body. Only this one parses into
     * FansBean.
     */
    @POST("/work/user/fans")
    fun getFansList(@Body params: RequestBody): ApiCall<FansBean>

    /**
     * Parses into OtherFansBean, the same bean setPrivacyFansSetting returns.
     */
    @POST("/work/app/others/fans")
    fun getOtherFansList(@Body params: RequestBody): ApiCall<OtherFansBean>

    /**
     * This method and getUserData call the same URL with the same userId parameter but parse the
     * reply into different beans, OthersUserBean or MysBean. The caller chooses by which view it
     * is filling.
     */
    @GET("/user/app-user-brief")
    fun getOthersUserData(@Query("userId") id: String = ""): ApiCall<OthersUserBean>

    @GET("/user/app-user-brief")
    fun getUserData(@Query("userId") userId: String = ""): ApiCall<MysBean>

    /**
     * Takes only the "empty" query parameter, like the other no-input GETs in this interface.
     */
    @GET("/work/app/contactUs")
    fun getContact(@Query("empty") empty: String = ""): ApiCall<ContactBean>

    /**
     * getArticleDetails (GET) and deleteArticle (DELETE) share the same "/work/app/article/{id}"
     * URL; the HTTP verb alone decides which action runs. upDataPost posts to the parent path
     * without an id.
     */
    @DELETE("/work/app/article/{id}")
    fun deleteArticle(@Path("id") id: String): ApiCall<BaseEntity>

    /**
     * Publishing an article returns UpDataLightResultBean, the same result bean as uploading a
     * practice through upDataLight.
     */
    @POST("/work/app/article")
    fun upDataPost(@Body params: RequestBody): ApiCall<UpDataLightResultBean>

    /**
     * The query key is sent exactly as written, all lower case, because Retrofit does not change
     * parameter names.
     */
    @GET("/work/app/selectWork")
    fun getChoiceProduction(@Query("userid") userId: String): ApiCall<ChoiceProductionBean>

    /**
     * Both parameters have defaults, so getAppConfigure() requests ?code=0&sys=1. A caller passing
     * only a code, such as getAppConfigure(5), still sends sys=1.
     */
    @GET("/work/android-version/app/configure")
    fun getAppConfigure(
        @Query("code") code: Int = 0,
        @Query("sys") type: Int = 1
    ): ApiCall<AppConfigureBean>

    /**
     * Deleting an article comment returns LongBean. Deleting a work comment goes through a GET and
     * returns BaseEntity.
     */
    @DELETE("/work/app/article/comment/{id}")
    fun commentDelete(@Path("id") id: String): ApiCall<LongBean>

    /**
     * The Int price becomes the last path segment after a fixed "0" segment: testAliPay(100)
     * requests "/trade/test/alipay/0/100".
     */
    @GET("/trade/test/alipay/0/{price}")
    fun testAliPay(@Path("price") price: Int): ApiCall<TestAliPayBean>

    /**
     * Push-notification preferences are sent as a caller-built body. The reply carries only the
     * BaseEntity fields.
     */
    @POST("/user/account/message/push-setting")
    fun updateNotificationSetting(@Body params: RequestBody): ApiCall<BaseEntity>

    // Endpoints that callers use under these names and ApiService.kt did not declare

    @POST("/user/password/update")
    fun changePassword(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * Takes the id as a path segment on "practiceDetail/{id}". It is separate from
     * getNewLightDetails, which pages through a query map on "practice-detail-list".
     */
    @GET("/work/app/practiceDetail/{id}")
    fun getLightDetails(@Path("id") id: String): ApiCall<LightDetailsBean>

    /**
     * This hits the same URL with the same userId default as getTagList but parses into
     * MysTagListBean instead of NewTagListBean. The caller decides which shape it needs.
     */
    @GET("/work/app/favoritesList")
    fun getMysTagList(@Query("userId") id: String = ""): ApiCall<MysTagListBean>

    /**
     * A parameterless-in-effect GET. The "empty" query value is the only thing sent.
     */
    @GET("/user/app/recommendUser")
    fun getRecommendUserList(@Query("empty") empty: String = ""): ApiCall<RecommendUserBean>

    /**
     * Mirrors readSignMessage on a sibling path. Both are GETs whose only argument is the "empty"
     * query parameter.
     */
    @GET("/work/message/setSystemMessageRead")
    fun readSystemMessage(@Query("empty") text: String = ""): ApiCall<BaseEntity>

    /**
     * The credentials travel in the body the caller builds. The reply parses into LoginBean, the
     * same shape as newLogin and register.
     */
    @POST("/user/login")
    fun login(@Body params: RequestBody): ApiCall<LoginBean>

    /**
     * Registration returns LoginBean, so a caller can handle its reply with the same code as a
     * login.
     */
    @POST("/user/register")
    fun register(@Body params: RequestBody): ApiCall<LoginBean>

    /**
     * Overloads the path-based getSmsCode. Kotlin picks this one when called with a single
     * RequestBody, and it posts to the bare "/message/sms/code" path.
     */
    @POST("/message/sms/code")
    fun getSmsCode(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * The mobile fills the only path segment, so the request carries no body or query.
     * authentication then submits the verification as a body.
     */
    @GET("/message/sms/authentication/{mobile}")
    fun getAuthenticationSmsCode(@Path("mobile") mobile: String): ApiCall<BaseEntity>

    /**
     * Returns BooleanBean rather than BaseEntity, so the reply carries a boolean result on top of
     * the shared fields.
     */
    @POST("/user/authentication")
    fun authentication(@Body params: RequestBody): ApiCall<BooleanBean>

    /**
     * Although named for banners, this posts to the course "index" path with a body, like
     * getHomeList does for the work home page.
     */
    @POST("/course/app/course/index")
    fun getCourseBanner(@Body params: RequestBody): ApiCall<CourseBannerBean>

    /**
     * The course-side twin of preSearch. It uses the same "name" query key and StringListBean
     * result, but on the course service path.
     */
    @GET("/course/app/course/getBlurList")
    fun preSearchCourse(@Query("name") text: String): ApiCall<StringListBean>

    /**
     * Course search is a POST with a body, unlike the community search, which is a GET with a
     * query map.
     */
    @POST("/course/app/course/search")
    fun searchCourse(@Body params: RequestBody): ApiCall<SearchCourseBean>

    /**
     * Parses into OnlineCourseDetailsBean, the same bean getOnlineCourseDetails returns, but it
     * selects the course by path id, not by the courseId query.
     */
    @GET("/course/app/course/evaluation/{id}")
    fun getEvaluationCourseDetails(@Path("id") id: String): ApiCall<OnlineCourseDetailsBean>

    /**
     * The course id is the final path segment under "/course/app/course/". The other course
     * actions use sub-paths such as "join" or "evaluation/{id}" in the same tree.
     */
    @GET("/course/app/course/{id}")
    fun getCourseDetails(@Path("id") id: String): ApiCall<CourseDetailsBean>

    /**
     * Sends the booking as a body. Only the BaseEntity fields come back.
     */
    @POST("/course/app/course/appointment")
    fun appointment(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * Joining is a GET with the course id as a query parameter, not a POST.
     */
    @GET("/course/app/course/join")
    fun joinCourse(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * Learning-time reports are posted as a body built by the caller. The interface sets no timing
     * or batching of these calls.
     */
    @POST("/course/app/course/learnTime")
    fun upDataLearnTime(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * A POST whose whole payload is the caller-built body. The result carries only BaseEntity
     * fields.
     */
    @POST("/course/app/course/closeTips")
    fun closeTips(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * The user's course list comes from a body-driven POST, so any paging values travel inside the
     * body.
     */
    @POST("/course/app/course/my")
    fun getMysCourseList(@Body params: RequestBody): ApiCall<MysCourseBean>

    /**
     * This method and getCourseChildComment post to the same URL and differ only in the bean used
     * to parse the reply. The caller must pick the method that matches whether its body asks for
     * top-level comments or replies.
     */
    @POST("/course/comments/app/page")
    fun getCourseParentComment(@Body params: RequestBody): ApiCall<ParentCourseCommentBean>

    /**
     * Uses the same endpoint as getCourseParentComment, parsed as ChildCourseCommentBean.
     */
    @POST("/course/comments/app/page")
    fun getCourseChildComment(@Body params: RequestBody): ApiCall<ChildCourseCommentBean>

    /**
     * Saving a comment shares one URL with sendCourseChildComment. The nested Sent type of each
     * comment bean decides how the reply is read.
     */
    @POST("/course/comments/save")
    fun sendCourseParentComment(@Body params: RequestBody): ApiCall<ParentCourseCommentBean.Sent>

    /**
     * Like sendCourseParentComment, but the reply is parsed as ChildCourseCommentBean.Sent.
     */
    @POST("/course/comments/save")
    fun sendCourseChildComment(@Body params: RequestBody): ApiCall<ChildCourseCommentBean.Sent>

    /**
     * Liking and removing a course comment are both GETs with the comment id as the "id" query
     * value. This mirrors starComment and deleteComment on the work path.
     */
    @GET("/course/comments/like")
    fun starCourseComment(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * Uses the same id query convention as starCourseComment.
     */
    @GET("/course/comments/remove")
    fun deleteCourseComment(@Query("id") id: String): ApiCall<BaseEntity>

    /**
     * Course student works are paged through a POST body and parse into CourseWorkBaseBean, the
     * same bean getGoodWorkList returns.
     */
    @POST("/course/app/course/work/page")
    fun getCourseWorkList(@Body params: RequestBody): ApiCall<CourseWorkBaseBean>

    /**
     * The details call takes the id in the path. getStudentWorkComment takes its id as a query
     * parameter instead.
     */
    @GET("/course/app/course/work/{id}")
    fun getStudentWorkDetails(@Path("id") id: String): ApiCall<StudentWorkDetailsBean>

    /**
     * The work id goes in the "id" query parameter. The reply parses into StudentWorkCommentBean.
     */
    @GET("/course/app/course/work/comment")
    fun getStudentWorkComment(@Query("id") id: String): ApiCall<StudentWorkCommentBean>

    /**
     * Liking a student work is a POST with a body. Liking a course comment is a GET with a query
     * id.
     */
    @POST("/course/app/course/work/like")
    fun starWork(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * The message text is sent in the "msg" query parameter, percent-encoded by Retrofit. The
     * answer is an IntBean, which syncDanmu callers can consult before posting.
     */
    @GET("/course/danmu/check")
    fun checkDanmu(@Query("msg") text: String): ApiCall<IntBean>

    /**
     * Sends the message payload as a body. The reply is only the BaseEntity fields.
     */
    @POST("/course/danmu/sync")
    fun syncDanmu(@Body params: RequestBody): ApiCall<BaseEntity>

    /**
     * The coupon list and the coupon selection both take caller-built bodies, and their replies
     * parse into different beans.
     */
    @POST("/trade/app/coupon/page")
    fun getCoupon(@Body params: RequestBody): ApiCall<CouponBean>

    /**
     * Returns SelectCouponBean, a different shape from the paged CouponBean list above.
     */
    @POST("/trade/app/coupon/select")
    fun getSelectCoupon(@Body params: RequestBody): ApiCall<SelectCouponBean>

    /**
     * Creating an order returns OrderDetailsBean, the same bean as checkOrder and getOrderDetials.
     * A caller can therefore use one type for the order from creation through later lookups, which
     * take the order number as a path segment.
     */
    @POST("/trade/app/order/create")
    fun createOrder(@Body params: RequestBody): ApiCall<OrderDetailsBean>

    /**
     * The order number fills one path segment and is percent-encoded by Retrofit, so a "/" in it
     * cannot add a path level.
     */
    @GET("/trade/app/order/check/{orderNumber}")
    fun checkOrder(@Path("orderNumber") orderNumber: String): ApiCall<OrderDetailsBean>

    /**
     * Cancelling is a PUT with no body. The order number in the path is the only input.
     */
    @PUT("/trade/app/order/cancel/{orderNumber}")
    fun cancelOrder(@Path("orderNumber") orderNumber: String): ApiCall<BaseEntity>

    /**
     * A plain GET on "/trade/app/order/{orderNumber}". It parses into the same OrderDetailsBean as
     * createOrder and checkOrder.
     */
    @GET("/trade/app/order/{orderNumber}")
    fun getOrderDetials(@Path("orderNumber") orderNumber: String): ApiCall<OrderDetailsBean>

    /**
     * Order history is paged through a POST body rather than through current/size query
     * parameters.
     */
    @POST("/trade/app/order/page")
    fun getOrderList(@Body params: RequestBody): ApiCall<OrderListBean>

    /**
     * Payment is a POST whose body the caller builds. The reply parses into PayResultBean,
     * separate from the order beans returned by createOrder and checkOrder.
     */
    @POST("/trade/app/order/pay")
    fun pay(@Body params: RequestBody): ApiCall<PayResultBean>

}

/*
 * Holds one course record as it is read from or written to JSON with Gson. Each field carries a
 * @SerializedName equal to its JSON key, and the class adds only getters, setters and a toString.
 * No method checks or converts a value, so whatever the JSON held, or a Java default when a key is
 * absent, reaches callers unchanged. The public string constants are not used inside the class;
 * they are values for callers to compare against the String fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor. Fields therefore start at
 * Java defaults (0 or null) and keep them for any key the JSON lacks.
 */
public class Course {
    /**
     * These are plain strings rather than an enum, so nothing stops a String field from holding
     * text outside this set. Compare with equals, since strings Gson builds are separate instances
     * from these literals.
     */
    public static final String DEFAULT_TYPE = "DEFAULT";
    public static final String LIVE_TYPE = "LIVE";
    /**
     * Fields such as isFree are String, not boolean. Gson stores a JSON true as the text "true"
     * and a JSON 1 as "1" rather than mapping them onto these constants. Test with
     * YES_FLAG.equals(field): it returns false for a null field instead of throwing.
     */
    public static final String NO_FLAG = "N";
    public static final String POPULAR_TYPE = "POPULAR";
    public static final String RECOMMEND_TYPE = "RECOMMEND";
    public static final String VOD_TYPE = "VOD";
    public static final String YES_FLAG = "Y";
    /**
     * Object-typed fields get whatever Gson's generic mapping yields for the JSON value. That is
     * null, a String, a Boolean, a Double for any number, a list for an array, or a map for an
     * object. For example, a JSON 12 arrives as 12.0.
     */
    @SerializedName("audiences")
    private Object audiences;
    /**
     * An int field stays 0 when its key is missing or set to null in the JSON, so 0 cannot be told
     * apart from an absent value. A number with a fraction or beyond int range makes Gson fail the
     * whole parse.
     */
    @SerializedName("categoryId")
    private int categoryId;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("channelId")
    private int channelId;
    @SerializedName("channelPasswd")
    private String channelPasswd;
    @SerializedName("channelSecretkey")
    private Object channelSecretkey;
    /**
     * courseId is an int like the other ids here, so it defaults to 0 when absent. Callers that
     * key maps or lookups by it should treat 0 as "not set".
     */
    @SerializedName("courseId")
    private int courseId;
    @SerializedName("courseMeth")
    private String courseMeth;
    @SerializedName("courseType")
    private String courseType;
    @SerializedName("coverImage")
    private String coverImage;
    /**
     * This is a Long rather than a long, so it is null when the key is absent or null. Unboxing it
     * into a long without a null check throws NullPointerException.
     */
    @SerializedName("createdTime")
    private Long createdTime;
    @SerializedName("description")
    private String description;
    @SerializedName("flowSize")
    private int flowSize;
    @SerializedName("isBarrageEnabled")
    private String isBarrageEnabled;
    @SerializedName("isFree")
    private String isFree;
    @SerializedName("isFreeVip")
    private String isFreeVip;
    @SerializedName("isLiveTickerEnabled")
    private String isLiveTickerEnabled;
    @SerializedName("isRecommend")
    private String isRecommend;
    @SerializedName("isRoyaltyEnabled")
    private String isRoyaltyEnabled;
    @SerializedName("isTickerEnabled")
    private String isTickerEnabled;
    @SerializedName("keyword1")
    private Object keyword1;
    @SerializedName("keyword2")
    private Object keyword2;
    @SerializedName("keyword3")
    private Object keyword3;
    @SerializedName("lastModified")
    private Long lastModified;
    /**
     * learningStudentCount, studentCount and studentNum are three separate counts, each read from
     * its own key. No method here derives one from another or keeps them in step.
     */
    @SerializedName("learningStudentCount")
    private int learningStudentCount;
    @SerializedName("moveCourseId")
    private Object moveCourseId;
    @SerializedName("objectives")
    private Object objectives;
    @SerializedName("onlineListEnable")
    private Object onlineListEnable;
    @SerializedName("playDuration")
    private int playDuration;
    /**
     * price is a nullable Double. A JSON 19.9 is kept as the nearest double, not an exact decimal,
     * so sums or equality tests on prices can be off by rounding.
     */
    @SerializedName("price")
    private Double price;
    @SerializedName("promoImage")
    private Object promoImage;
    @SerializedName("promoVideoId")
    private Object promoVideoId;
    @SerializedName("publishedTime")
    private Object publishedTime;
    /**
     * ratingScore is also boxed and may be null. No range is enforced, so any number the JSON
     * carries is stored.
     */
    @SerializedName("ratingScore")
    private Double ratingScore;
    @SerializedName("recommendTime")
    private Object recommendTime;
    @SerializedName("requirements")
    private Object requirements;
    @SerializedName("reviewCount")
    private int reviewCount;
    @SerializedName("scene")
    private String scene;
    @SerializedName("schoolId")
    private String schoolId;
    @SerializedName("status")
    private String status;
    @SerializedName("studentCount")
    private int studentCount;
    @SerializedName("studentNum")
    private int studentNum;
    @SerializedName("subtitle")
    private Object subtitle;
    @SerializedName("summary")
    private String summary;
    @SerializedName("teacherAvatar")
    private String teacherAvatar;
    @SerializedName("teacherId")
    private String teacherId;
    @SerializedName("teacherName")
    private String teacherName;
    @SerializedName("tickerContent")
    private Object tickerContent;
    @SerializedName("title")
    private String title;
    @SerializedName("userId")
    private String userId;
    @SerializedName("validity")
    private int validity;
    @SerializedName("videoView")
    private int videoView;
    @SerializedName("vodVideoView")
    private int vodVideoView;

    /**
     * Getters return the stored reference itself. For a map- or list-valued Object field, the
     * caller gets the same instance, so changes made through it change this Course.
     */
    public Object getAudiences() {
        return this.audiences;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public int getChannelId() {
        return this.channelId;
    }

    public String getChannelPasswd() {
        return this.channelPasswd;
    }

    public Object getChannelSecretkey() {
        return this.channelSecretkey;
    }

    public int getCourseId() {
        return this.courseId;
    }

    public String getCourseMeth() {
        return this.courseMeth;
    }

    public String getCourseType() {
        return this.courseType;
    }

    public String getCoverImage() {
        return this.coverImage;
    }

    public Long getCreatedTime() {
        return this.createdTime;
    }

    public String getDescription() {
        return this.description;
    }

    public int getFlowSize() {
        return this.flowSize;
    }

    public String getIsBarrageEnabled() {
        return this.isBarrageEnabled;
    }

    public String getIsFree() {
        return this.isFree;
    }

    public String getIsFreeVip() {
        return this.isFreeVip;
    }

    public String getIsLiveTickerEnabled() {
        return this.isLiveTickerEnabled;
    }

    public String getIsRecommend() {
        return this.isRecommend;
    }

    public String getIsRoyaltyEnabled() {
        return this.isRoyaltyEnabled;
    }

    public String getIsTickerEnabled() {
        return this.isTickerEnabled;
    }

    public Object getKeyword1() {
        return this.keyword1;
    }

    public Object getKeyword2() {
        return this.keyword2;
    }

    public Object getKeyword3() {
        return this.keyword3;
    }

    public Long getLastModified() {
        return this.lastModified;
    }

    public int getLearningStudentCount() {
        return this.learningStudentCount;
    }

    public Object getMoveCourseId() {
        return this.moveCourseId;
    }

    public Object getObjectives() {
        return this.objectives;
    }

    public Object getOnlineListEnable() {
        return this.onlineListEnable;
    }

    public int getPlayDuration() {
        return this.playDuration;
    }

    /**
     * The result may be null. For example, String.format("%.2f", getPrice()) prints null rather
     * than a number, and assigning it to a double throws.
     */
    public Double getPrice() {
        return this.price;
    }

    public Object getPromoImage() {
        return this.promoImage;
    }

    public Object getPromoVideoId() {
        return this.promoVideoId;
    }

    public Object getPublishedTime() {
        return this.publishedTime;
    }

    public Double getRatingScore() {
        return this.ratingScore;
    }

    public Object getRecommendTime() {
        return this.recommendTime;
    }

    public Object getRequirements() {
        return this.requirements;
    }

    public int getReviewCount() {
        return this.reviewCount;
    }

    public String getScene() {
        return this.scene;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * Returns the raw status text. Nothing here maps it onto a fixed set of values.
     */
    public String getStatus() {
        return this.status;
    }

    public int getStudentCount() {
        return this.studentCount;
    }

    public int getStudentNum() {
        return this.studentNum;
    }

    public Object getSubtitle() {
        return this.subtitle;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getTeacherAvatar() {
        return this.teacherAvatar;
    }

    public String getTeacherId() {
        return this.teacherId;
    }

    public String getTeacherName() {
        return this.teacherName;
    }

    public Object getTickerContent() {
        return this.tickerContent;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getValidity() {
        return this.validity;
    }

    public int getVideoView() {
        return this.videoView;
    }

    public int getVodVideoView() {
        return this.vodVideoView;
    }

    /**
     * Setters store the argument as given, with no null, range or format check. A negative count
     * or a null title is accepted and later shows up as such in toString.
     */
    public void setAudiences(Object obj) {
        this.audiences = obj;
    }

    public void setCategoryId(int i) {
        this.categoryId = i;
    }

    public void setCategoryName(String str) {
        this.categoryName = str;
    }

    public void setChannelId(int i) {
        this.channelId = i;
    }

    public void setChannelPasswd(String str) {
        this.channelPasswd = str;
    }

    public void setChannelSecretkey(Object obj) {
        this.channelSecretkey = obj;
    }

    public void setCourseId(int i) {
        this.courseId = i;
    }

    public void setCourseMeth(String str) {
        this.courseMeth = str;
    }

    public void setCourseType(String str) {
        this.courseType = str;
    }

    public void setCoverImage(String str) {
        this.coverImage = str;
    }

    /**
     * Passing null is allowed; toString then renders it as createdTime=null.
     */
    public void setCreatedTime(Long l) {
        this.createdTime = l;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setFlowSize(int i) {
        this.flowSize = i;
    }

    public void setIsBarrageEnabled(String str) {
        this.isBarrageEnabled = str;
    }

    public void setIsFree(String str) {
        this.isFree = str;
    }

    public void setIsFreeVip(String str) {
        this.isFreeVip = str;
    }

    public void setIsLiveTickerEnabled(String str) {
        this.isLiveTickerEnabled = str;
    }

    public void setIsRecommend(String str) {
        this.isRecommend = str;
    }

    public void setIsRoyaltyEnabled(String str) {
        this.isRoyaltyEnabled = str;
    }

    public void setIsTickerEnabled(String str) {
        this.isTickerEnabled = str;
    }

    public void setKeyword1(Object obj) {
        this.keyword1 = obj;
    }

    public void setKeyword2(Object obj) {
        this.keyword2 = obj;
    }

    public void setKeyword3(Object obj) {
        this.keyword3 = obj;
    }

    public void setLastModified(Long l) {
        this.lastModified = l;
    }

    public void setLearningStudentCount(int i) {
        this.learningStudentCount = i;
    }

    public void setMoveCourseId(Object obj) {
        this.moveCourseId = obj;
    }

    public void setObjectives(Object obj) {
        this.objectives = obj;
    }

    public void setOnlineListEnable(Object obj) {
        this.onlineListEnable = obj;
    }

    public void setPlayDuration(int i) {
        this.playDuration = i;
    }

    /**
     * setPrice(10) does not compile, because Java will not widen an int and then box it to Double.
     * Pass 10.0 or Double.valueOf(10).
     */
    public void setPrice(Double d) {
        this.price = d;
    }

    public void setPromoImage(Object obj) {
        this.promoImage = obj;
    }

    public void setPromoVideoId(Object obj) {
        this.promoVideoId = obj;
    }

    public void setPublishedTime(Object obj) {
        this.publishedTime = obj;
    }

    public void setRatingScore(Double d) {
        this.ratingScore = d;
    }

    public void setRecommendTime(Object obj) {
        this.recommendTime = obj;
    }

    public void setRequirements(Object obj) {
        this.requirements = obj;
    }

    public void setReviewCount(int i) {
        this.reviewCount = i;
    }

    public void setScene(String str) {
        this.scene = str;
    }

    public void setSchoolId(String str) {
        this.schoolId = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setStudentCount(int i) {
        this.studentCount = i;
    }

    public void setStudentNum(int i) {
        this.studentNum = i;
    }

    public void setSubtitle(Object obj) {
        this.subtitle = obj;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public void setTeacherAvatar(String str) {
        this.teacherAvatar = str;
    }

    public void setTeacherId(String str) {
        this.teacherId = str;
    }

    public void setTeacherName(String str) {
        this.teacherName = str;
    }

    public void setTickerContent(Object obj) {
        this.tickerContent = obj;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setUserId(String str) {
        this.userId = str;
    }

    public void setValidity(int i) {
        this.validity = i;
    }

    public void setVideoView(int i) {
        this.videoView = i;
    }

    public void setVodVideoView(int i) {
        this.vodVideoView = i;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the rest are not. A null title prints as
        // title='null' while a null price prints as price=null, and an Object field holding text,
        // such as subtitle, appears unquoted. Quotes inside values are not escaped, so the output
        // is for reading, not for parsing back.
        return "{courseId=" + this.courseId + ", courseType='" + this.courseType + "', courseMeth='" + this.courseMeth + "', categoryId=" + this.categoryId + ", schoolId='" + this.schoolId + "', title='" + this.title + "', subtitle=" + this.subtitle + ", summary='" + this.summary + "', keyword1=" + this.keyword1 + ", keyword2=" + this.keyword2 + ", keyword3=" + this.keyword3 + ", objectives=" + this.objectives + ", audiences=" + this.audiences + ", requirements=" + this.requirements + ", coverImage='" + this.coverImage + "', promoImage=" + this.promoImage + ", promoVideoId=" + this.promoVideoId + ", price=" + this.price + ", validity=" + this.validity + ", isFree='" + this.isFree + "', isFreeVip='" + this.isFreeVip + "', isRecommend='" + this.isRecommend + "', recommendTime=" + this.recommendTime + ", isBarrageEnabled='" + this.isBarrageEnabled + "', isTickerEnabled='" + this.isTickerEnabled + "', isLiveTickerEnabled='" + this.isLiveTickerEnabled + "', tickerContent=" + this.tickerContent + ", isRoyaltyEnabled='" + this.isRoyaltyEnabled + "', channelId=" + this.channelId + ", channelSecretkey=" + this.channelSecretkey + ", status='" + this.status + "', userId='" + this.userId + "', createdTime=" + this.createdTime + ", publishedTime=" + this.publishedTime + ", lastModified=" + this.lastModified + ", studentCount=" + this.studentCount + ", reviewCount=" + this.reviewCount + ", ratingScore=" + this.ratingScore + ", categoryName='" + this.categoryName + "', teacherId='" + this.teacherId + "', teacherName='" + this.teacherName + "', teacherAvatar='" + this.teacherAvatar + "', channelPasswd='" + this.channelPasswd + "', playDuration=" + this.playDuration + ", videoView=" + this.videoView + ", flowSize=" + this.flowSize + ", vodVideoView=" + this.vodVideoView + ", studentNum=" + this.studentNum + ", scene='" + this.scene + "', onlineListEnable=" + this.onlineListEnable + ", moveCourseId=" + this.moveCourseId + ", learningStudentCount=" + this.learningStudentCount + ", description='" + this.description + "'}";
    }
}

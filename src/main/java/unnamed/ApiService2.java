/*
 * Declares Retrofit HTTP endpoints for courses, curricula, questions, answers, orders, login and
 * OAuth2 tokens. Each method only builds a Call, and the request is sent when the caller runs
 * execute() or enqueue(). Relative paths resolve against the Retrofit base URL.
 */
package unnamed;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ApiService2 {

    /**
     * This is the one endpoint whose reply is converted into a typed object. The others hand back
     * the raw ResponseBody, which the caller must parse and close.
     */
    @GET("api/course/vod-open-courses")
    Call<BaseResponse<PageData<Course>>> getCourses2(@QueryMap Map<String, Object> parameters);


    @Deprecated
    @POST("api/question")
    Call<ResponseBody> addNewQuestion(@Body Map<String, Object> questionMap);

    @Deprecated
    @POST("api/answer")
    Call<ResponseBody> addNewAnswer(@Body Map<String, Object> answerMap);

    @Deprecated
    @POST("api/myorder")
    Call<ResponseBody> addOrder(@Body Map<String, Object> parameters);

    @Deprecated
    @GET("api/answer")
    Call<ResponseBody> getAnswer(@QueryMap Map<String, Object> parameters);

    @Deprecated
    @GET("api/question")
    Call<ResponseBody> getQuestion(@QueryMap Map<String, Object> parameters);

    @Deprecated
    @GET("api/courses")
    Call<ResponseBody> getCourses(@QueryMap Map<String, Object> parameters);

    @Deprecated
    @GET("api/curriculum")
    Call<ResponseBody> getCurriculum(@QueryMap Map<String, Object> parameters);

    @GET("api/curriculum/vod-open-curriculum")
    Call<ResponseBody> getCourseVideoByCourseId(@QueryMap Map<String, Object> params);


    /**
     * The courseId string replaces {courseId} in the path, and the entries in params are appended
     * as query parameters.
     */
    @Deprecated
    @GET("api/course/{courseId}")
    Call<ResponseBody> getCourseDetail(@Path("courseId") String courseId, @QueryMap Map<String, Object> params);

    @Deprecated
    @POST("api/login")
    Call<ResponseBody> login(@Body Map<String, Object> loginMap);

    @Deprecated
    @GET("oauth2/authorize")
    Call<ResponseBody> getAccessToken(@QueryMap Map<String, Object> params);

    @Deprecated
    @GET("oauth2/refresh_token")
    Call<ResponseBody> refreshAccessToken(@QueryMap Map<String, Object> params);
}

/*
 * Pairs each of ten response types with a generator class and a callback interface. Each generator
 * subclasses b_2 with its result type and hands the ResultCallback3 it receives to the b_2
 * constructor. It overrides generateT to turn a JSON string into that type by calling
 * fromDifferentJson with the type's class literal. The callback interfaces add no members; they
 * only fix ResultCallback3's type argument so callers can name a concrete callback type. The whole
 * class is marked deprecated.
 */
package unnamed;

import com.easefun.polyvsdk.sub.auxilliary.b_2;
import com.easefun.polyvsdk.sub.vlms.entity.PolyvCoursesInfo;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;

/**
 * 把JSON结果转换成对应泛型类型的生成器
 */
@Deprecated
public class JsonGenerators {

    /**
     * Parses into PolyvAnswer, and the callback passed in goes unchanged to the b_2 constructor.
     */
    public static class PolyvAnswerGenerator extends b_2<PolyvAnswer> {

        public PolyvAnswerGenerator(ResultCallback3<PolyvAnswer> callback) {
            super(callback);
        }

        /**
         * Nothing here catches the declared JSONException, JsonSyntaxException or
         * IllegalArgumentException, so they pass straight up to whoever calls generateT.
         */
        @Override
        public PolyvAnswer generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, PolyvAnswer.class);
        }
    }

    /**
     * The body is empty. This is a named ResultCallback3 of PolyvAnswer, matching the generator's
     * constructor argument.
     */
    public static interface PolyvAnswerCallback extends ResultCallback3<PolyvAnswer> {}

    public static class VlmsResultGenerator extends b_2<VlmsResult> {

        public VlmsResultGenerator(ResultCallback3<VlmsResult> callback) {
            super(callback);
        }

        @Override
        public VlmsResult generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            // Only the class literal differs from the other generators, so supporting a new type
            // takes a copy of this pattern with that type's class and a matching callback.
            return fromDifferentJson(t, VlmsResult.class);
        }
    }

    public static interface VlmsResultCallback extends ResultCallback3<VlmsResult> {
    }

    public static class PolyvUserInfoGenerator extends b_2<PolyvUserInfo> {

        public PolyvUserInfoGenerator(ResultCallback3<PolyvUserInfo> callback) {
            super(callback);
        }

        @Override
        public PolyvUserInfo generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, PolyvUserInfo.class);
        }
    }

    public static interface PolyvUserInfoCallback extends ResultCallback3<PolyvUserInfo> {
    }

    public static class VlmsDataGenerator extends b_2<VlmsData> {

        public VlmsDataGenerator(ResultCallback3<VlmsData> callback) {
            super(callback);
        }

        @Override
        public VlmsData generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, VlmsData.class);
        }
    }

    public static interface VlmsDataCallback extends ResultCallback3<VlmsData> {
    }

    public static class VlmsInfoGenerator extends b_2<VlmsInfo> {

        public VlmsInfoGenerator(ResultCallback3<VlmsInfo> callback) {
            super(callback);
        }

        @Override
        public VlmsInfo generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, VlmsInfo.class);
        }

    }

    public static interface VlmsInfoCallback extends ResultCallback3<VlmsInfo> {
    }

    public static class CurriculumInfoGenerator extends b_2<CurriculumInfo> {

        public CurriculumInfoGenerator(ResultCallback3<CurriculumInfo> callback) {
            super(callback);
        }

        @Override
        public CurriculumInfo generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, CurriculumInfo.class);
        }
    }

    public static interface CurriculumInfoCallback extends ResultCallback3<CurriculumInfo> {
    }

    public static class PolyvAddOrderInfoGenerator extends b_2<PolyvAddOrderInfo> {

        public PolyvAddOrderInfoGenerator(ResultCallback3<PolyvAddOrderInfo> callback) {
            super(callback);
        }

        @Override
        public PolyvAddOrderInfo generateT(String t) throws JSONException,
                JsonSyntaxException, IllegalArgumentException {
            // The callback interface for PolyvAddOrderInfo is declared further down, after the
            // question and answer types, rather than beside this generator.
            return fromDifferentJson(t, PolyvAddOrderInfo.class);
        }
    }

    public static class AddQuestionResponseGenerator extends b_2<AddQuestionResponse> {

        public AddQuestionResponseGenerator(ResultCallback3<AddQuestionResponse> callback) {
            super(callback);
        }

        @Override
        public AddQuestionResponse generateT(String t) throws JSONException, JsonSyntaxException, IllegalArgumentException {
            // AddQuestionResponse and AddAnswerResponse follow the same one-line parse into their
            // own classes.
            return fromDifferentJson(t, AddQuestionResponse.class);
        }
    }

    public static interface AddQuestionResponseCallback extends ResultCallback3<AddQuestionResponse> {
    }

    public static class AddAnswerResponseGenerator extends b_2<AddAnswerResponse> {

        public AddAnswerResponseGenerator(ResultCallback3<AddAnswerResponse> callback) {
            super(callback);
        }

        @Override
        public AddAnswerResponse generateT(String t) throws JSONException, JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, AddAnswerResponse.class);
        }
    }

    public static interface AddAnswerResponseCallback extends ResultCallback3<AddAnswerResponse> {
    }


    public static interface PolyvAddOrderInfoCallback extends ResultCallback3<PolyvAddOrderInfo>{}

    /**
     * PolyvCoursesInfo is the one result type imported from the polyvsdk vlms entity package.
     * Every other result type is referenced without an import, so it resolves within package
     * unnamed.
     */
    public static class PolyvCoursesInfoGenerator extends b_2<PolyvCoursesInfo> {


        public PolyvCoursesInfoGenerator(ResultCallback3<PolyvCoursesInfo> callback) {
            super(callback);
        }

        @Override
        public PolyvCoursesInfo generateT(String t) throws JSONException, JsonSyntaxException, IllegalArgumentException {
            return fromDifferentJson(t, PolyvCoursesInfo.class);
        }
    }

    /**
     * With this interface, each of the ten generators has a matching callback interface.
     */
    public static interface PolyvCoursesInfoCallback extends ResultCallback3<PolyvCoursesInfo>{}


}

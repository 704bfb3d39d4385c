/*
 * Plain data holder for a server reply to adding an answer: a numeric code, a status and a
 * message, plus one AnswerData record. Every field is public and mutable, and toString renders
 * them all.
 */
package unnamed;

public class AddAnswerResponse {

    public int code;
    public String status;
    public String message;
    public AnswerData data;

    @Override
    public String toString() {
        // The data field is appended through AnswerData's own toString, so a null data prints as
        // null.
        return "PolyvAddAnswerInfo{" +
                "code=" + code +
                ", status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * AddAnswerResponse. All ids and dates are kept as strings.
     */
    public class AnswerData {

        public String content;
        public String lastModified;
        public String dateAdded;
        public String nickname;
        public String answerId;
        public String userId;
        public String courseId;
        public String avatar;
        public String questionId;
        public String schoolId;

        @Override
        public String toString() {
            // Keys use snake_case forms of the field names and every value is quoted, so a null
            // field prints as 'null' inside quotes.
            return "Data{" +
                    "content='" + content + '\'' +
                    ", last_modified='" + lastModified + '\'' +
                    ", date_added='" + dateAdded + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", answer_id='" + answerId + '\'' +
                    ", user_id='" + userId + '\'' +
                    ", course_id='" + courseId + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", question_id='" + questionId + '\'' +
                    ", school_id='" + schoolId + '\'' +
                    '}';
        }
    }
}

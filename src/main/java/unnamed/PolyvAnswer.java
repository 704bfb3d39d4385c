/*
 * Holds an answer-list response as public fields: a code, a status and a message, plus a data
 * object with a school id and a list of answer items. Each toString nests the next one, so
 * printing a PolyvAnswer prints its data and every answer in it. Any null field prints as the text
 * null.
 */
package unnamed;

import java.util.List;

public class PolyvAnswer {
    public int code;
    public String status;
    public String message;
    public AnswerData data;

    @Override
    public String toString() {
        return "PolyvAnswer{" +
                "code=" + code +
                ", status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Static, so items can be created without an outer PolyvAnswer instance.
     */
    public  static class AnswerItem{
        public String content;
        public String lastModified;
        public String dateAdded;
        public String nickname;
        public String answerId;
        public String userId;
        public String courseId;
        public String avatar;
        public String questionId;

        @Override
        public String toString() {
            // The labels are snake_case forms such as last_modified, which differ from the field
            // names.
            return "Answer{" +
                    "content='" + content + '\'' +
                    ", last_modified='" + lastModified + '\'' +
                    ", date_added='" + dateAdded + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", answer_id='" + answerId + '\'' +
                    ", user_id='" + userId + '\'' +
                    ", course_id='" + courseId + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", question_id='" + questionId + '\'' +
                    '}';
        }
    }
    /**
     * Non-static inner class, so creating one requires an enclosing PolyvAnswer instance.
     */
    public class AnswerData {
        public List<AnswerItem> answers;
        public String schoolId;

        @Override
        public String toString() {
            // The answers list is printed by the list's own toString, which for standard lists
            // calls each AnswerItem's toString.
            return "Data{" +
                    "answers=" + answers +
                    ", school_id='" + schoolId + '\'' +
                    '}';
        }
    }

}

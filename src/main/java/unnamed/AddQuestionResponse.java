/*
 * Holds the parsed result of adding a question: an outcome status, numeric code and message, plus
 * a nested Data record with the question's text, timestamps, author details and course and school
 * identifiers, each with a toString for readable output.
 */
package unnamed;

public class AddQuestionResponse {

    public String status;
    public int code;
    public Data data;
    public String message;

    @Override
    public String toString() {
        // The nested data is rendered through Data.toString, or as null when no data is present;
        // code is printed first, whatever the field order.
        return "PolyvAddQuestion{" +
                "code=" + code +
                ", status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * As a non-static inner class, each Data instance belongs to an enclosing AddQuestionResponse,
     * so creating one needs an outer instance.
     */
    public class Data {

        public String content;
        public String lastModified;
        public String title;
        public String dateAdded;
        public String nickname;
        public String userId;
        public String courseId;
        public String avatar;
        public String questionId;
        public String schoolId;

        @Override
        public String toString() {
            // Labels are snake_case forms of the field names, and a null field prints as 'null'
            // inside the quotes.
            return "Data{" +
                    "content='" + content + '\'' +
                    ", last_modified='" + lastModified + '\'' +
                    ", title='" + title + '\'' +
                    ", date_added='" + dateAdded + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", user_id='" + userId + '\'' +
                    ", course_id='" + courseId + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", question_id='" + questionId + '\'' +
                    ", school_id='" + schoolId + '\'' +
                    '}';
        }
    }
}

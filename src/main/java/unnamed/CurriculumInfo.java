/*
 * Holds a course catalogue response as plain public fields: a numeric code, message and status
 * wrapping one data object, whose sections each hold a list of lectures. Each toString chains down
 * the tree, so printing the outer object prints every section and lecture.
 */
package unnamed;

import java.util.List;

/**
 * 课程目录信息
 */
@Deprecated
public class CurriculumInfo {



    /**
     * Candidate values for Lecture.type; that field is a free String and nothing here restricts it
     * to these three.
     */
    public static final String TYPE_VIDEO="VIDEO";
    public static final String TYPE_LIVE="LIVE";
    public static final String TYPE_TEXT="TEXT";

    public CurriculumData data;
    public String message;
    public String status;
    /**
     * Being a primitive int, code reads 0 when never set, while the String fields read null.
     */
    public int code;

    @Override
    public String toString() {
        return "PolyvCurriculumInfo{" +
                "data=" + data +
                ", message='" + message + '\'' +
                ", status='" + status + '\'' +
                ", code=" + code +
                '}';
    }

    /**
     * This is an inner, non-static class, so creating one needs an enclosing CurriculumInfo
     * instance.
     */
    public class CurriculumData {
        public String schoolId;
        public String courseType;
        public List<Section> sections;
        public String courseId;

        @Override
        public String toString() {
            // Printed labels use snake_case (school_id, course_id) although the fields are
            // camelCase.
            return "Data{" +
                    "school_id='" + schoolId + '\'' +
                    ", course_type='" + courseType + '\'' +
                    ", sections=" + sections +
                    ", course_id='" + courseId + '\'' +
                    '}';
        }
    }

    public class Section {
        public String status;
        public String title;
        public String sectionId;
        public List<Lecture> lectures;

        @Override
        public String toString() {
            return "Section{" +
                    "status='" + status + '\'' +
                    ", title='" + title + '\'' +
                    ", section_id='" + sectionId + '\'' +
                    ", lectures=" + lectures +
                    '}';
        }
    }

    public class Lecture {
        public String title;
        public String lectureId;
        /**
         * Duration is kept as raw text; nothing here parses it.
         */
        public String duration;
        public String status;
        public String flv;
        public String mp4;
        public String videoTitle;
        public String type;
        public String vid;
        /**
         * A primitive boolean, so a lecture without this value reads as not free to preview.
         */
        public boolean freePreview;
        public String startTime;
        public String endTime;
        public String text;

        @Override
        public String toString() {
            return "Lecture{" +
                    "title='" + title + '\'' +
                    ", lecture_id='" + lectureId + '\'' +
                    ", duration='" + duration + '\'' +
                    ", status='" + status + '\'' +
                    ", flv='" + flv + '\'' +
                    ", mp4='" + mp4 + '\'' +
                    ", video_title='" + videoTitle + '\'' +
                    ", type='" + type + '\'' +
                    ", vid='" + vid + '\'' +
                    ", free_preview=" + freePreview +
                    ", start_time='" + startTime + '\'' +
                    ", end_time='" + endTime + '\'' +
                    ", text='" + text + '\'' +
                    '}';
        }
    }
}

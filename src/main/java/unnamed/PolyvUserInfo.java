/*
 * Plain response holder for a user record: top-level code, status and message, plus a nested
 * UserData with account fields, each level printable through its own toString.
 */
package unnamed;

public class PolyvUserInfo {

    public UserData data;
    public String message;
    public String status;
    public int code;


    /**
     * A non-static inner class, so each UserData instance keeps a reference to an enclosing
     * PolyvUserInfo.
     */
    public class UserData {

        public String email;

        public String nickname;

        public float payBalance;

        public String userId;

        public String avatar;

        public String schoolId;

        public String mobile;

        public String loginType;

        @Override
        public String toString() {
            // Labels differ from field names, e.g. payBalance prints as pay_blance and userId as
            // user_id.
            return "Data{" +
                    "email='" + email + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", pay_blance=" + payBalance +
                    ", user_id='" + userId + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", school_id='" + schoolId + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", login_type='" + loginType + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // data is printed through UserData.toString, or as null when absent.
        return "PolyvUserInfo{" +
                "data=" + data +
                ", message='" + message + '\'' +
                ", status='" + status + '\'' +
                ", code=" + code +
                '}';
    }
}

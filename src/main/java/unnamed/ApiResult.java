/*
 * Mutable holder for one API response with a code, status, message and an int id, filled by
 * Gson-style mapping; the id is read from the JSON key data.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ApiResult {

    private int code;
    private String status;
    /**
     * Filled from the key data, not danmuId.
     */
    @SerializedName("data")
    private int danmuId;
    private String message;

    public int getCode() {
        return code;
    }

    public int getDanmuId() {
        return danmuId;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDanmuId(int danmuId) {
        this.danmuId = danmuId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

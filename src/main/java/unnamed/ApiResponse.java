/*
 * Carries one server reply as Gson maps it from the JSON keys code, status, message and data, with
 * the payload type T picked by whoever deserializes it; the getters and setters just read and
 * write those four fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T>{
    @SerializedName("code")
    private  int code;
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private  String message;
    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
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

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

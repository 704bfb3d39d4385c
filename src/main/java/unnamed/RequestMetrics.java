/*
 * Records one request's wait time, cost, size, creation timestamp and failing exception type, and
 * round-trips them through JSON under short keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestMetrics {
    private long cost;
    private String exceptionName;
    private long size;
    private long timestamp;
    private int waitTime;

    public RequestMetrics() {
        this(0, 0, 0, (Exception) null);
    }

    public RequestMetrics(int waitTime2, long cost2, long size2, Exception exception) {
        this.waitTime = waitTime2;
        this.cost = cost2;
        this.size = size2;
        this.timestamp = System.currentTimeMillis();
        if (exception != null) {
            // Only the simple class name is kept; without an exception, exceptionName stays null.
            this.exceptionName = exception.getClass().getSimpleName();
        }
    }

    public int getWaitTime() {
        return this.waitTime;
    }

    /**
     * Overwrites this object in place and returns it. A missing cost, size, ts or wt key throws
     * JSONException, while a missing expt becomes an empty string.
     */
    public RequestMetrics fromJson(JSONObject json) throws JSONException {
        this.cost = json.getLong("cost");
        this.size = json.getLong("size");
        this.timestamp = json.getLong("ts");
        this.waitTime = json.getInt("wt");
        this.exceptionName = json.optString("expt");
        return this;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("cost", this.cost);
        json.put("size", this.size);
        json.put("ts", this.timestamp);
        json.put("wt", this.waitTime);
        // A null exceptionName removes the expt key, so fromJson later reads it as an empty
        // string, not null.
        json.put("expt", this.exceptionName);
        return json;
    }
}

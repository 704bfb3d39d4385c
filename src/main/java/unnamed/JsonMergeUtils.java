/*
 * Merges two JSON objects into a new one, skipping null inputs and copying keys from the former
 * first and then the later.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSONObject合并辅助类
 */
public class JsonMergeUtils {

    public static JSONObject mergeJson(JSONObject formerJson, JSONObject laterJson){
        JSONObject mergedJSON = new JSONObject();
        try {
            JSONObject[] jsonObjects = {formerJson,laterJson};
            for (JSONObject obj:jsonObjects){
                if (obj==null){
                    continue;
                }
                Iterator it = obj.keys();
                while(it.hasNext()){
                    String key  =(String)it.next();
                    // Because put replaces an existing value, the later object wins on shared
                    // keys; a JSONException goes to ExceptionHandler and the partly filled object
                    // is still returned.
                    mergedJSON.put(key, obj.get(key));
                }
            }
        } catch (JSONException e) {
            ExceptionHandler.handle(e);
        }
        return mergedJSON;
    }

}

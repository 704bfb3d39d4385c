/*
 * Checks dimension values by name against a map of validators, then defers to the inherited check;
 * JSON results go to the inherited parse.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.alibaba.mtl.appmonitor.d.b_2;

/**
 * 多维度检测。
 */
public class DimensionValidator extends BaseValidator<JSONObject> {
    private Map<String, b_2> validators = new HashMap<String, b_2>();

    public DimensionValidator(int monitorPointId) {
        super(monitorPointId);
    }

    public Boolean validate(int monitorPointId, Map<String, String> dimensionValues) {
        if (dimensionValues == null || validators == null) {
            return null;
        }
        for (String name : validators.keySet()) {
            b_2 validator = validators.get(name);
            // A missing name gives the validator null; the first rejection returns null, and an
            // empty map skips straight to check.
            if (!validator.b(dimensionValues.get(name))) {
                return null;
            }
        }
        return check(monitorPointId);
    }

    public void onResult(JSONObject jsonObject) {
        parse(jsonObject);
    }
}

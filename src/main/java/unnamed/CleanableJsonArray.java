/*
 * A JSONArray whose clean pass hands each Resettable element to the MonitorManager singleton for
 * recycling, while fill does nothing.
 */
package unnamed;

import org.json.JSONArray;

public class CleanableJsonArray extends JSONArray implements Resettable {

    @Override
    public void fill(Object... objs) {
    }

    @Override
    public void clean() {
        for(int index = 0; index < length(); index++) {
            Object obj = opt(index);

            // Recycled elements stay in the array; elements that are not Resettable are skipped.
            if(obj != null && obj instanceof Resettable) {
                MonitorManager.getInstance().recycle((Resettable) obj);
            }
        }
    }
}

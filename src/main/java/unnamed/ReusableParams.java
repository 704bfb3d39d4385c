package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Reusable parameter holder: {@link #clean()} resets every field and
 * {@link #fill(Object...)} makes sure the extras map exists.
 */
public class ReusableParams implements Resettable {

    public String title;

    public int count;

    public String subtitle;

    public String imageUrl;

    public String link;

    public Map<String, String> extras;

    @Override
    public void clean() {
        title = null;
        count = 0;
        subtitle = null;
        imageUrl = null;
        link = null;
        // The map is cleared rather than set to null, so one instance is reused across clean and
        // fill cycles.
        if (extras != null){
            extras.clear();
        }
    }

    @Override
    public void fill(Object... args) {
        // The arguments are ignored; this only creates the map on first use, so extras is non-null
        // after any fill.
        if (extras == null){
            extras = new HashMap<>();
        }
    }
}

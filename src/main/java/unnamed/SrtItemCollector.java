/*
 * Collects subtitle items in one list. add builds a PolyvSRTItemVO from an index, start and end
 * times and lines of text, and appends it, so items keep call order until clear empties the list.
 */
package unnamed;

import com.easefun.polyvsdk.srt.PolyvSRTItemVO;

import java.util.ArrayList;
import java.util.List;

public class SrtItemCollector {
    private List<PolyvSRTItemVO> mSrtItems = new ArrayList<>();

    public void add(int count, long start, long end, ArrayList<String> subLists) {
        mSrtItems.add(buildSrtItem(count, start, end, subLists));
    }

    public List<PolyvSRTItemVO> getSrtItems() {
        // Returns the live list, so later add or clear calls change what the caller holds.
        return mSrtItems;
    }

    private PolyvSRTItemVO buildSrtItem(int count, long start, long end, ArrayList<String> subLists) {
        PolyvSRTItemVO srtItem = new PolyvSRTItemVO();
        srtItem.setCount(count);
        srtItem.setSubLists(subLists);
        srtItem.setStart(start);
        srtItem.setEnd(end);
        return srtItem;
    }

    public void clear() {
        mSrtItems.clear();
    }
}

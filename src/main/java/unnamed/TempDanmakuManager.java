/*
 * Keeps one process-wide list of danmaku items, guarded by the class lock. Before adding an item,
 * it rewrites that item's time, font mode and font color in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TempDanmakuManager {
    private static List<DanmakuItem> tempDanmakuList = new ArrayList<DanmakuItem>();

    public synchronized static void addTempDanmaku(DanmakuItem danmaku) {
        danmaku.setTime(DanmakuConverter.timeToSecond(danmaku.getTime()));
        danmaku.setFontMode(""+DanmakuConverter.fontModeToCanResolve(danmaku.getFontMode()));
        danmaku.setFontColor(DanmakuConverter.fontColorToCanResolveInt(DanmakuConverter.fontColorToRGB(danmaku.getFontColor())));
        tempDanmakuList.add(danmaku);
    }

    public synchronized static void clearTempDanmaku() {
        tempDanmakuList.clear();
    }

    public synchronized static DanmakuItem getLastDanmaku() {
        // Throws IndexOutOfBoundsException when the list is empty.
        return tempDanmakuList.get(tempDanmakuList.size() - 1);
    }

    public synchronized static List<DanmakuItem> getTempDanmaku() {
        // Returns the shared list itself, not a copy.
        return tempDanmakuList;
    }

    public synchronized static void removeTempDanmaku(DanmakuItem danmaku) {
        // Removes only the first element equal to the argument.
        tempDanmakuList.remove(danmaku);
    }
}

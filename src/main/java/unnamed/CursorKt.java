/*
 * Static helpers that work out a PositionalCursor's state and moves from only its position and
 * count. Each check reads those two values, and each move hands a computed target to
 * moveToPosition.
 */
package unnamed;

public final class CursorKt {
    public static boolean isFirst(PositionalCursor $this$isFirst) {
        return $this$isFirst.getPosition() == 0 && $this$isFirst.getCount() != 0;
    }

    public static boolean isLast(PositionalCursor $this$isLast) {
        int count = $this$isLast.getCount();
        return $this$isLast.getPosition() == count - 1 && count != 0;
    }

    /**
     * An empty cursor counts as before-first whatever its position. Otherwise only position -1
     * qualifies.
     */
    public static boolean isBeforeFirst(PositionalCursor $this$isBeforeFirst) {
        if ($this$isBeforeFirst.getCount() == 0) {
            return true;
        }
        return $this$isBeforeFirst.getPosition() == -1;
    }

    /**
     * Same empty-cursor rule as isBeforeFirst. With 3 rows, only position 3 counts as after-last.
     */
    public static boolean isAfterLast(PositionalCursor $this$isAfterLast) {
        if ($this$isAfterLast.getCount() == 0) {
            return true;
        }
        return $this$isAfterLast.getPosition() == $this$isAfterLast.getCount();
    }

    public static boolean moveToNext(PositionalCursor $this$moveToNext) {
        return $this$moveToNext.moveToPosition($this$moveToNext.getPosition() + 1);
    }

    public static boolean moveToPrevious(PositionalCursor $this$moveToPrevious) {
        return $this$moveToPrevious.moveToPosition($this$moveToPrevious.getPosition() - 1);
    }

    public static boolean moveToFirst(PositionalCursor $this$moveToFirst) {
        return $this$moveToFirst.moveToPosition(0);
    }

    /**
     * On an empty cursor the target is 0 - 1 = -1, and the outcome is left to moveToPosition.
     */
    public static boolean moveToLast(PositionalCursor $this$moveToLast) {
        return $this$moveToLast.moveToPosition($this$moveToLast.getCount() - 1);
    }
}

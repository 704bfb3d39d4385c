/*
 * Tells AutoScrollHelper how far a ListView can still scroll and passes its scroll steps to the
 * list, so auto-scrolling only ever moves it vertically.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.widget.ListView;

import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.ListViewCompat;

public class ListViewScrollHelper extends AutoScrollHelper {

    private final ListView listView;

    public ListViewScrollHelper(@NonNull ListView view) {
        super(view);
        listView = view;
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        final ListView target = listView;
        final int itemCount = target.getCount();
        final int childCount = target.getChildCount();
        // This is the adapter position just past the last visible child, e.g. first visible 10
        // with 5 children gives 15.
        final int lastItemPosition = childCount + target.getFirstVisiblePosition();
        if (itemCount == 0) {
            return false;
        }
        if (direction > 0) {
            // Downward scrolling is possible while items lie beyond the visible children or the
            // last child extends below the list.
            return lastItemPosition < itemCount
                    || target.getChildAt(childCount - 1).getBottom() > target.getHeight();
        } else if (direction < 0) {
            // Upward scrolling is possible while earlier items exist or the first child is clipped
            // above the top.
            return target.getFirstVisiblePosition() > 0 || target.getChildAt(0).getTop() < 0;
        }
        return false;
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public void scrollTargetBy(int deltaX, int deltaY) {
        // deltaX is dropped, which matches horizontal scrolling always being refused.
        ListViewCompat.scrollListBy(listView, deltaY);
    }
}

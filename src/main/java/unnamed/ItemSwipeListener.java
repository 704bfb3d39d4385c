/*
 * Callbacks for swiping RecyclerView items. They report when a swipe starts, a completed swipe
 * with its position, view clearing, and drawing on a canvas with the current offsets while the
 * item moves.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemSwipeListener {
  void onItemSwiped(RecyclerView.ViewHolder itemViewHolder, int position);

  void onItemSwipeStart(RecyclerView.ViewHolder itemViewHolder, int position);

  void clearView(RecyclerView.ViewHolder itemViewHolder, int position);

  void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder itemViewHolder, float dX, float dY, boolean isCurrentlyActive);
}

package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * A contract for collecting widgets and later applying their constraints to a container.
 */
public interface ConstraintLayoutDelegate {

  /**
   * Add the widget to the delegate.
   *
   * @param widget the widget to add to the delegate
   */
  void add(ConstraintWidget widget);

  /**
   * Update the constraints on the given container.
   *
   * @param container the container to update
   */
  void updateConstraints(androidx.constraintlayout.core.widgets.d_2 container);

  /** Remove all ids of the delegate. */
  void removeAllIds();
}

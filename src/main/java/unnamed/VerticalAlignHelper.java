/*
 * Aligns every referenced widget vertically. apply clears each widget's vertical constraints, then
 * anchors its top and bottom to the helper's configured targets or to the parent, and sets a bias
 * when one is non-default.
 */
package unnamed;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class VerticalAlignHelper extends HelperReference {

    private float verticalBias = 0.5f;

    public VerticalAlignHelper(State state) {
        super(state, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object id : mReferences) {
            ConstraintReference reference = mState.constraints(id);
            reference.clearVertical();
            // Top-to-top takes precedence over top-to-bottom. With neither set, the widget's top
            // is pinned to the parent, and the bottom chain below follows the same rule.
            if (mTopToTop != null) {
                reference.topToTop(mTopToTop);
            } else if (mTopToBottom != null) {
                reference.topToBottom(mTopToBottom);
            } else {
                reference.topToTop(State.PARENT);
            }
            if (mBottomToTop != null) {
                reference.bottomToTop(mBottomToTop);
            } else if (mBottomToBottom != null) {
                reference.bottomToBottom(mBottomToBottom);
            } else {
                reference.bottomToBottom(State.PARENT);
            }
            // A bias equal to 0.5 is not written, which leaves the reference's own bias untouched.
            if (verticalBias != 0.5f) {
                reference.verticalBias(verticalBias);
            }
        }
    }
}

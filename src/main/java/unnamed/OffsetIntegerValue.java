/*
 * Animation value callback that interpolates an integer between a keyframe's start and end and
 * adds a fixed offset held in value.
 */
package unnamed;

public class OffsetIntegerValue extends ValueCallback<Integer> {
    public Integer getOffset(FrameInfo<Integer> keyframe) {
        // With no offset set, getValue fails with IllegalArgumentException instead of computing a
        // value.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }

    @Override
    public Integer getValue(FrameInfo<Integer> keyframe) {
        // For example, start 0, end 10, progress 0.5 and offset 3 give 5 + 3 = 8.
        return MathUtils.lerp(keyframe.getStartValue(), keyframe.getEndValue(), keyframe.getInterpolatedKeyframeProgress()) + getOffset(keyframe);
    }
}

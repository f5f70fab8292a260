/*
 * Animates a point by driving two separate float tracks, one for x and one for y. setProgress
 * moves both tracks, caches the raw point and notifies listeners. computePoint then lets an
 * optional evaluator per axis override the cached coordinate.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class TwoDimensionalKeyframeAnimation extends KeyframeTrack {
    public final PointF currentPoint;
    public final PointF resultPoint;
    public final FloatTrack xProperty;
    public final FloatTrack yProperty;
    public FrameValueCallback xEvaluator;
    public FrameValueCallback yEvaluator;

    public TwoDimensionalKeyframeAnimation(FloatTrack xTrack, FloatTrack yTrack) {
        // The base gets no keyframes of its own; every value comes from the x and y tracks.
        super(Collections.EMPTY_LIST);
        this.currentPoint = new PointF();
        this.resultPoint = new PointF();
        this.xProperty = xTrack;
        this.yProperty = yTrack;
        // Must run after both tracks are assigned, because setProgress reads them; it fills
        // currentPoint from the inherited progress.
        setProgress(progress);
    }

    @Override
    public final Object getValue() {
        return computePoint();
    }

    @Override
    public final Object getValueAt(AnimKeyframe keyframe, float f) {
        // The keyframe and fraction arguments are ignored; the point always reflects the tracks'
        // current progress.
        return computePoint();
    }

    @Override
    public final void setProgress(float f) {
        FloatTrack xTrack = this.xProperty;
        xTrack.setProgress(f);
        FloatTrack yTrack = this.yProperty;
        yTrack.setProgress(f);
        // Both values are read only after both tracks have been advanced, so x and y come from the
        // same progress.
        float floatValue = ((Float) xTrack.getValue()).floatValue();
        float floatValue2 = ((Float) yTrack.getValue()).floatValue();
        this.currentPoint.set(floatValue, floatValue2);
        // Listeners are notified after currentPoint holds the new values.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((KeyframeTrack.Listener) this.listeners.get(i)).onValueChanged();
        }
    }

    public final PointF computePoint() {
        Float f = null;
        // A keyframe is looked up only for an axis that has an evaluator; without one that axis
        // stays null and falls back to currentPoint.
        Object xKeyframe = this.xEvaluator != null ? this.xProperty.keyframes.currentKeyframe() : null;
        Float f2 = null;
        Object yKeyframe = this.yEvaluator != null ? this.yProperty.keyframes.currentKeyframe() : null;
        if (xKeyframe != null) {
            float float1 = ((Float) ((AnimKeyframe) xKeyframe).startFrame).floatValue();
            Float f3 = (Float) ((AnimKeyframe) xKeyframe).endFrame;
            FrameValueCallback xCallback = this.xEvaluator;
            // A keyframe without an end frame uses its start frame for both ends of the range.
            if (f3 == null) {
                f3 = Float.valueOf(float1);
            }
            KeyframeTrack xTrack = this.xProperty;
            f = (Float) xCallback.resolve(float1, f3.floatValue(), (Float) ((AnimKeyframe) xKeyframe).startValue, (Float) ((AnimKeyframe) xKeyframe).endValue, xTrack.linearProgress(), xTrack.interpolatedProgress(), xTrack.progress);
        }
        if (yKeyframe != null) {
            float float3 = ((Float) ((AnimKeyframe) yKeyframe).startFrame).floatValue();
            Float f5 = (Float) ((AnimKeyframe) yKeyframe).endFrame;
            FrameValueCallback yCallback = this.yEvaluator;
            if (f5 == null) {
                f5 = Float.valueOf(float3);
            }
            KeyframeTrack yTrack = this.yProperty;
            f2 = (Float) yCallback.resolve(float3, f5.floatValue(), (Float) ((AnimKeyframe) yKeyframe).startValue, (Float) ((AnimKeyframe) yKeyframe).endValue, yTrack.linearProgress(), yTrack.interpolatedProgress(), yTrack.progress);
        }
        // The same resultPoint is returned every time, so callers see it overwritten by the next
        // call.
        PointF result = this.currentPoint;
        PointF resultUpdated = this.resultPoint;
        // For example, with currentPoint (3, 4), an x evaluator returning 10 and no y evaluator,
        // the result is (10, 4).
        if (f == null) {
            resultUpdated.set(result.x, 0.0f);
        } else {
            resultUpdated.set(f.floatValue(), 0.0f);
        }
        float resultX = resultUpdated.x;
        if (f2 == null) {
            resultUpdated.set(resultX, result.y);
        } else {
            resultUpdated.set(resultX, f2.floatValue());
        }
        return resultUpdated;
    }
}

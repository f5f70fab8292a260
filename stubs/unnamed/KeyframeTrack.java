/*
 * Stand-in for Lottie's BaseKeyframeAnimation under the name the tree uses: keyframes played by a
 * progress from 0 (the first keyframe's start frame) to 1 (the last keyframe's end frame, or start
 * frame when it has none). Setting a new progress tells the listeners. The value is getValueAt of
 * the current keyframe at the progress within it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeTrack {
    public interface Listener {
        void onValueChanged();
    }

    public final class Keyframes {
        public final List<AnimKeyframe> list;

        Keyframes(List<AnimKeyframe> list) {
            this.list = list;
        }

        float frame() {
            AnimKeyframe first = this.list.get(0);
            AnimKeyframe last = this.list.get(this.list.size() - 1);
            float end = last.endFrame != null ? last.endFrame : last.startFrame;
            return first.startFrame + progress * (end - first.startFrame);
        }

        public AnimKeyframe currentKeyframe() {
            if (this.list.isEmpty()) {
                return null;
            }
            float frame = frame();
            for (AnimKeyframe keyframe : this.list) {
                if (keyframe.endFrame == null || frame < keyframe.endFrame) {
                    return keyframe;
                }
            }
            return this.list.get(this.list.size() - 1);
        }
    }

    public final List<Listener> listeners = new ArrayList<>();
    public final Keyframes keyframes;
    public float progress;

    public KeyframeTrack(List keyframes) {
        this.keyframes = new Keyframes(keyframes);
    }

    public void setProgress(float progress) {
        progress = Math.max(0f, Math.min(1f, progress));
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (Listener listener : this.listeners) {
            listener.onValueChanged();
        }
    }

    /** Progress within the current keyframe, from 0 at its start frame to 1 at its end frame. */
    public float linearProgress() {
        AnimKeyframe keyframe = this.keyframes.currentKeyframe();
        if (keyframe == null || keyframe.endFrame == null || keyframe.endFrame.equals(keyframe.startFrame)) {
            return 0f;
        }
        float fraction = (this.keyframes.frame() - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame);
        return Math.max(0f, Math.min(1f, fraction));
    }

    public float interpolatedProgress() {
        return linearProgress();
    }

    public Object getValue() {
        return getValueAt(this.keyframes.currentKeyframe(), interpolatedProgress());
    }

    public abstract Object getValueAt(AnimKeyframe keyframe, float keyframeProgress);
}

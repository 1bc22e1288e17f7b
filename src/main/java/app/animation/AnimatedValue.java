/*
 * Produces a value for an animation frame by packing the frame's inputs into a KeyframeData and
 * handing it to resolveValue, which by default returns the public value field.
 */
package app.animation;

import app.keyframe.BaseAnimation;

public class AnimatedValue<T> {
    private BaseAnimation<?, ?> animation;
    /**
     * Reused by every computeValue call, so a KeyframeData passed to resolveValue is overwritten
     * on the next call.
     */
    private final KeyframeData<T> data = new KeyframeData<>();

    public T value = null;

    public AnimatedValue() {
    }

    public final T computeValue(float startFrame, float endFrame, T startValue, T endValue, float interpolatedProgress, float linearProgress, float overallProgress) {
        return this.resolveValue(this.data.set(startFrame, endFrame, startValue, endValue, interpolatedProgress, linearProgress, overallProgress));
    }

    public final void setAnimation(BaseAnimation<?, ?> animation) {
        this.animation = animation;
    }

    public T resolveValue(KeyframeData<T> keyframeData) {
        return this.value;
    }
}

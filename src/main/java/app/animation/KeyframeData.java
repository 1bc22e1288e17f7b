/*
 * Holds the inputs for one value lookup: frame bounds, start and end values, and three progress
 * figures.
 */
package app.animation;

public class KeyframeData<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float interpolatedProgress;
    private float linearProgress;
    private float overallProgress;

    public KeyframeData() {
    }

    /**
     * Overwrites every field and returns the same instance, so a caller can refill one object per
     * frame and pass it straight on.
     */
    public KeyframeData<T> set(float startFrame, float endFrame, T startValue, T endValue, float interpolatedProgress, float linearProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolatedProgress = interpolatedProgress;
        this.linearProgress = linearProgress;
        this.overallProgress = overallProgress;
        return this;
    }
}

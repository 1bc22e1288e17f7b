/*
 * Describes one animation segment: a start and end value, the frames where it begins and ends, and
 * an interpolator, with a null interpolator marking a hold. The progress getters map those frames
 * onto the 0 to 1 span of the composition and store the result on first use. The value getters
 * unbox the start and end values to float or int and store them the same way. Each stored field
 * starts at a sentinel that its getter compares against.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import app.composition.Composition;

public class Keyframe<T> {
    /**
     * Each cached copy starts at a sentinel; the matching getter reads and stores the boxed value
     * only while the field still equals it.
     */
    private float startValueFloat;
    private float endValueFloat;
    private int startValueInt;
    private int endValueInt;
    private float startProgress;
    private float endProgress;

    public PointF centroid = null;

    public PointF endPoint = null;

    private final Composition composition;

    public final T startValue;

    public T endValue;

    public final Interpolator interpolator;

    public final float startFrame;

    public Float endFrame;

    /**
     * Builds a constant keyframe with no composition, so getStartProgress returns 0,
     * getEndProgress returns 1, and containsProgress is true for any progress from 0 up to but not
     * including 1.
     */
    public Keyframe(T value) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.centroid = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(Composition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.centroid = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    /**
     * Casts endValue to Integer on the first call, so a non-Integer value throws
     * ClassCastException; later calls return the stored copy even if endValue has since been
     * reassigned.
     */
    public int getEndIntValue() {
        if (this.endValueInt == 784923401) {
            this.endValueInt = ((Integer) this.endValue).intValue();
        }
        return this.endValueInt;
    }

    public boolean isHold() {
        return this.interpolator == null;
    }

    public float getEndFloatValue() {
        if (this.endValueFloat == -3987645.8f) {
            this.endValueFloat = ((Float) this.endValue).floatValue();
        }
        return this.endValueFloat;
    }

    /**
     * Half-open test: with start 0.25 and end 0.5, progress 0.25 matches and 0.5 does not, so two
     * keyframes sharing a boundary do not both match it.
     */
    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * With getStartProgress 0.5, endFrame 60, startFrame 30 and getDurationFrames() 60, this gives
     * 0.5 + 30 / 60 = 1.0. A null endFrame gives 1.0.
     */
    public float getEndProgress() {
        // Without a composition the end is 1.0 and nothing is stored.
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.composition.getDurationFrames());
            }
        }
        return this.endProgress;
    }

    /**
     * With startFrame 30, composition start frame 0 and getDurationFrames() 60, this gives 0.5.
     * Float.MIN_VALUE marks "not yet computed".
     */
    public float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            this.startProgress = (this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames();
        }
        return this.startProgress;
    }

    public int getStartIntValue() {
        if (this.startValueInt == 784923401) {
            this.startValueInt = ((Integer) this.startValue).intValue();
        }
        return this.startValueInt;
    }

    public float getStartFloatValue() {
        if (this.startValueFloat == -3987645.8f) {
            this.startValueFloat = ((Float) this.startValue).floatValue();
        }
        return this.startValueFloat;
    }
}

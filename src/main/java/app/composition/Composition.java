package app.composition;

/**
 * Frame span and frame rate of an animation, which keyframes turn into progress values.
 */
public class Composition {

    private final float startFrame;
    private final float endFrame;
    private final float frameRate;

    public Composition(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }
}

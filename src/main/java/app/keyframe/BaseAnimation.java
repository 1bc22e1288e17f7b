package app.keyframe;

/**
 * A keyframe animation from keyframe values of type K to animated values of type A; animated
 * values take it as their animation.
 */
public abstract class BaseAnimation<K, A> {

    public abstract A getValue();
}

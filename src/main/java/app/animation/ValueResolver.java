/*
 * Declares a single hook that turns a filled KeyframeData into a value.
 */
package app.animation;

public interface ValueResolver<T> {
    T resolve(KeyframeData<T> keyframeData);
}

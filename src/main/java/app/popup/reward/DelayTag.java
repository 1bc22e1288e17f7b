package app.popup.reward;

/**
 * Set as an ad container's tag: the feed ad rendered into it shows only after delay seconds.
 */
public class DelayTag {
    public int delay;
}

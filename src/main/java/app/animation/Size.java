/*
 * Keeps a mutable width and height pair, defaulting to 1 by 1, that can be reset in place and
 * printed as "WxH".
 */
package app.animation;

public class Size {
    private float width;
    private float height;

    public Size() {
        this(1.0f, 1.0f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    /**
     * Exact float comparison: 1.0 and 1.0000001 count as different sizes.
     */
    public boolean isSameSize(float width, float height) {
        return this.width == width && this.height == height;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

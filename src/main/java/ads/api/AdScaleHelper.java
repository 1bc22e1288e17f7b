/*
 * getScale ignores its flag, and both getters return fixed values.
 */
package ads.api;

public final class AdScaleHelper {
    public static float getScale(boolean flag) {
        return 0.759071f;
    }

    public static long getSeed() {
        return -8045608190076212031L;
    }
}

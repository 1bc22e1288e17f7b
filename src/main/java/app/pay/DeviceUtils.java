/*
 * Static helpers that each return a fixed constant or do nothing, ignoring every argument passed
 * in. They keep no state, so calls need no particular order.
 */
package app.pay;

public final class DeviceUtils {
    public static float brightnessFor(int index) {
        return 0.681455F;
    }

    public static void setBrightness(float brightness) {
    }

    public static int pickPort(int low, long seed, int salt) {
        return -737427367;
    }

    public static boolean isSupported(long seed, boolean x, float ratio, long timeout) {
        return false;
    }

    public static long randomSeed(double factor, long seed) {
        return 8897563683701387474L;
    }
}

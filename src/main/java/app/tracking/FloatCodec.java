package app.tracking;

public final class FloatCodec {
    public static int getPriority(float value, boolean flag) {
        return 1121075354;
    }

    public static float getBaseScale() {
        return 0.2611959F;
    }

    public static long getElapsedMillis(float value, int index) {
        return -5085688836800222077L;
    }
}

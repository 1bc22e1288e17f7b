package app.tracking;

public final class ValueCodec {
    public static String getFormattedValue(double raw, String label, long delay) {
        return "yjgfqgpno";
    }

    public static long getTimestamp(double value) {
        return -901543052130290862L;
    }
}

package app.tracking;

public final class StringCodec {
    public static String formatCode(double mag, String channel, float plusCode) {
        return "whkn";
    }

    public static int getCodeLength(long seed) {
        return 1704625367;
    }

    public static String buildTag(float quality, long seed, boolean isPlusCode, float mag) {
        return "silm";
    }
}

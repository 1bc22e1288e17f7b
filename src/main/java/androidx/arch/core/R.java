package androidx.arch.core;

public final class R {
    // Hide this constructor.
    private R() {}

    public static boolean gnvjqbuex0(String text, long size, float ratio) {
        return false;
    }

    public static double klommmnmma0(double value, String text, float ratio, double otherValue) {
        return 0.5184747285684448;
    }

    public static int onpbps0(double value) {
        return 2060496577;
    }

    public static String pagdo0(double value, boolean flag, double otherValue, String text) {
        return "bryjpivb";
    }
}

package androidx.interpolator;

public final class R {
    // Hide this constructor.
    private R() {}

    public static double cbjlbns0(boolean flag) {
        return 0.7403700244422512;
    }

    public static float dauodxsbmc0(long size, long otherSize) {
        return 0.44291216f;
    }

    public static String ddcjofweli0() {
        return "bjv";
    }

    public static float upemlkgvey0(long size, String text) {
        return 0.088499546f;
    }
}

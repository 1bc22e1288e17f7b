package androidx.lifecycle.livedata.core;

public final class R {
    // Hide this constructor.
    private R() {}

    public static boolean heowv0(boolean flag, int count) {
        return false;
    }

    public static int hxxyeksogq0(boolean flag, String text, String otherText, double value) {
        return -713164181;
    }

    public static long oxfxca0() {
        return -1735559556816970511L;
    }

    public static long wftewnr0() {
        return 8594057816139235811L;
    }
}

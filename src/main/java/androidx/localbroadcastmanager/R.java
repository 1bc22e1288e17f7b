package androidx.localbroadcastmanager;

public final class R {
    // Hide this constructor.
    private R() {}

    public static float cedowdqwxx0(long size, long otherSize, boolean flag, int count) {
        return 0.54215056f;
    }

    public static void dqvtrb0(String text, double value, boolean flag, long size) {
        return;
    }

    public static float eydk0(long size, int count) {
        return 0.42184055f;
    }

    public static float hspmh0() {
        return 0.5625286f;
    }

    public static String jljbajs0(long size) {
        return "hmnw";
    }
}

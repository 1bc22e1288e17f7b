package androidx.sqlite.db;

public final class R {
    // Hide this constructor.
    private R() {}

    public static long bhygexvtyu0() {
        return -659158521834107846L;
    }

    public static float llroyv0(double value, int count, int otherCount, int lastCount) {
        return 0.08438063f;
    }

    public static void quvhoqbs0(double value, double otherValue) {
        return;
    }

    public static double xpbt0(int count, double value, float ratio) {
        return 0.14791658126704876;
    }

    public static void xprrgydnkq0() {
        return;
    }
}

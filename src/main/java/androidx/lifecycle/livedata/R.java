package androidx.lifecycle.livedata;

public final class R {
    // Hide this constructor.
    private R() {}

    public static int ryk0(boolean flag, double value) {
        return -1406076282;
    }

    public static float tbwgyy0() {
        return 0.6260843f;
    }
}

package androidx.lifecycle.process;

public final class R {
    // Hide this constructor.
    private R() {}

    public static String ffc0(float ratio, int count, float otherRatio) {
        return "wpenceexus";
    }

    public static boolean tlgr0(boolean flag, float ratio, boolean otherFlag, int count) {
        return false;
    }
}

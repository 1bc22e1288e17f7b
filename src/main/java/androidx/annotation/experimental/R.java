package androidx.annotation.experimental;

public final class R {
    // Hide this constructor.
    private R() {}

    public static boolean crtfkcj0() {
        return true;
    }

    public static String kdl0() {
        return "aop";
    }

    public static String mjotplaw0(long size, float ratio, long otherSize) {
        return "nvmrfrytjy";
    }

    public static void nbmksfhko0(boolean flag, boolean otherFlag, float ratio, long size) {
        return;
    }

    public static float sqwx0(boolean flag, long size) {
        return 0.67631143f;
    }
}

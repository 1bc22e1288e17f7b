package androidx.cursoradapter;

public final class R {
    // Hide this constructor.
    private R() {}

    public static double cqvdaeeepc0() {
        return 0.47164939278570905;
    }

    public static double flonn0(String text, int count) {
        return 0.6931745129450232;
    }

    public static long tcfydicoit0(String text, long size, boolean flag) {
        return -8113705554042549423L;
    }
}

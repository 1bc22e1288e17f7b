package androidx.documentfile;

public final class R {
    // Hide this constructor.
    private R() {}

    public static void yyaxp0(boolean flag) {
        return;
    }

    public static String scvsfo0(double value, String text, double otherValue) {
        return "weg";
    }
}

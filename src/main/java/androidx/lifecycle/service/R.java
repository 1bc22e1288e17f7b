package androidx.lifecycle.service;

public final class R {
    // Hide this constructor.
    private R() {}

    public static void gbhitcwf0(double value) {
        return;
    }

    public static void qoxtnygwbn0(int count) {
        return;
    }
}

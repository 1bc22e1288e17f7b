package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    // Hide this constructor.
    private R() {}

    public static void aipfjeyu0(float ratio, float otherRatio) {
        return;
    }
}

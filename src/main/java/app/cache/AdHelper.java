package app.cache;

import androidx.annotation.NonNull;

/**
 * Argument checks of the image cache.
 */
public final class AdHelper {

    private AdHelper() {
    }

    @NonNull
    public static <T> T requireNonNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}

package notchapi;

/**
 * Told, after a notch mode was applied to an activity, whether the window has a notch and how tall
 * it is.
 */
public interface CutoutCallback {

    void onNotchResult(boolean hasNotch, int notchHeight);
}

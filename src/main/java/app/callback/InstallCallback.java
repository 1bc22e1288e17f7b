package app.callback;

/**
 * Result of an APK install that the app started: 1 when the package was added.
 */
public interface InstallCallback {
    void onResult(int result);
}

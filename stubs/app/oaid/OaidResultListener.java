// Stand-in for the OAID library's result callback (Android_CN_OAID IGetter, under the app's name).
package app.oaid;

public interface OaidResultListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

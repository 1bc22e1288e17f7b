// Stand-in for the OAID library's DeviceIdentifier (Android_CN_OAID, under the app's name): no
// vendor OAID service exists on this host, so no device is supported and a request fails.
package app.oaid;

import android.content.Context;

public class DeviceIdentifier {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidResultListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}

package device.info;

import android.content.Context;


/**
 * Provides device identifiers.
 */
public class DeviceIds {

    /**
     * If the lookup throws, a fixed 15-digit string is returned and the exception is not
     * rethrown.
     */
    public static String getImei(Context context) {
        try {
            return app.util7.DeviceIds.getImei(context);
        } catch (Exception exception) {
            exception.printStackTrace();
            return "123456789012345";
        }
    }

    /**
     * Unlike getImei, exceptions here reach the caller.
     */
    public static String getDeviceId(Context context) {
        return app.util7.DeviceIds.getDeviceId();
    }
}

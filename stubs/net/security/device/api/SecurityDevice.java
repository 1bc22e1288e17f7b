package net.security.device.api;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the device-risk SDK's SecurityDevice (net.security.device.api; the vendor SDK is not
 * served here). Init always succeeds (code 10000) and gives this install a random token, kept for
 * the process, which the app sends to its own server for the verdict.
 */
public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
        }
        listener.onInitFinish(CODE_SUCCESS);
    }

    /** The token made by init, or null before init. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}

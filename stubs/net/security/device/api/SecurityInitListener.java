package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's SecurityInitListener (net.security.device.api; the vendor SDK
 * is not served here): told how SecurityDevice.init ended.
 */
public interface SecurityInitListener {

    void onInitFinish(int code);
}

// Stand-in for the CSJ ad SDK's TTCustomController: the app says which device data the SDK may
// read. The stand-in reads none.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();
}

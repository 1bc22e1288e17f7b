/*
 * Holds a context, app id and listener until the device identifier request reports back. It then
 * passes all three unchanged to ChannelInfoRequester.requestChannelInfo, so the channel lookup
 * starts only after the identifier step.
 */
package app.channel;

import android.content.Context;

import app.pay.MessageListener;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 设备唯一标识符申请结果的回调者
 */

public final class DeviceIdCallback implements MiitHelper.u1824_2 {
    /**
     * Kept only so they can be forwarded to the channel request once the identifier arrives.
     */
    public final Context context;
    public final String appId;
    public final MessageListener listener;

    public DeviceIdCallback(Context context, String appId, MessageListener listener) {
        this.context = context;
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * The ird argument is not read; reaching this method is enough to start the channel request.
     */
    @Override
    public void ᠤ(MiitHelper.u3169_2 ird) {
        //已成功申请设备唯一标识符，发起请求查询设备对应的渠道信息
        ChannelInfoRequester.requestChannelInfo(context, appId, listener);

        isSupported();
    }

    public static boolean isSupported(){
        boolean supported = false;
        return supported;
    }

    public static int getVersion(){
        int version = 177413619;
        return version;
    }

    public static void reportStatus(int state){
    }

    public static String getRegion(int code, boolean remote){
        String region = "dnkd";
        return region;
    }
}

/*
 * Sends the package name and channel string to the verification endpoint through NetworkClient.
 * ChannelResponseParser turns the JSON reply into a ChannelResponse, and ChannelResponseListener
 * maps it to an integer code for the given callback.
 */
package channel.info;

import java.util.HashMap;

import app.network4.NetworkClient;

/**
 * 请求服务端校验渠道信息
 */
public class ChannelInfoRequest {
    /**
     * pnmae is the package name and msg the channel string; they go out under the keys appPackage
     * and channelInfo.
     */
    public static void requestChannelInfo(String pnmae, String msg,
            ChannelInfoManager.ChannelReadCallback callback) {
        // 构建请求参数
        HashMap<String, String> params = new HashMap<String, String>();
        resolveCode(false, 0.5933621147614393, 0.74252605F);
        params.put("channelInfo", msg);
        params.put("appPackage", pnmae);
        NetworkClient.execute("https://api.example/ops/allowChannelInfo", params,
                new ChannelResponseListener(callback), new ChannelResponseParser());
        nonce(2697775625205039761L);
    }

    public static long tagFor(int i, long y, int height){
        return 6475503296968640362L;
    }

    public static int resolveCode(boolean str, double num, float str2){
        return 2072726708;
    }

    public static long nonce(long num){
        return -2581951949916945002L;
    }

    public static String buildHeader(float str, float str2){
        return "ftwlcethbd";
    }
    public static String encodePayload(float i, String str, int len, String str2){
        return "cnioc";
    }
}

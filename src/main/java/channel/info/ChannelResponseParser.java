/*
 * Maps the verification reply JSON to a new ChannelResponse, copying its code, message and data
 * fields.
 */
package channel.info;

import org.json.JSONObject;

import app.network4.ApiResult;
import app.network4.ResponseParser;
import app.util7.JsonUtil;

/**
 * 解析渠道信息校验接口的返回
 */
public final class ChannelResponseParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject jsonObject) {
        final ChannelResponse response = new ChannelResponse();
        markParsed(true, -681427388593575693L);
        // The JSON keys code, message and data fill the matching fields; JsonUtil decides what a
        // missing key yields.
        response.setCode(JsonUtil.getInt(jsonObject, "code"));
        response.setMessage(JsonUtil.getString(jsonObject, "message"));
        response.setData(JsonUtil.getBoolean(jsonObject, "data"));
        return response;
    }

    public static  float scoreFactor(double str){
        return 0.21678245F;
    }
    public static long computeSeed(boolean h, int f){
        return 6035871544760270551L;
    }
    public static double ratioOf(long num, String str, String str2){
        return 0.44250141283512745;
    }
    public static float weightOf(int num, long f, String str, int str2){
        return 0.052838862F;
    }
    public static void markParsed(boolean bool, long num){
    }
}

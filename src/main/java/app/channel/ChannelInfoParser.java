/*
 * Turns a JSON response into a ChannelRecord, mapping "code" to code, "msg" to value and "data" to
 * key through JsonUtil. A record is returned on every path. For a null object it keeps its
 * defaults. If a read throws, fields set before the exception keep their values and later ones
 * stay unset. ChannelInfoCallback treats the key as the channel.
 */
package app.channel;

import app.network4.ApiResult;
import app.network4.ResponseParser;
import app.util7.JsonUtil;

import channel.info.ChannelRecord;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

/**
 * 设备渠道信息json解析器
 */

public final class ChannelInfoParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject jo){
        // Created before the try block so the catch branch can still return it.
        ChannelRecord record = new ChannelRecord();
        try {
            getLabel("mkyr", 2531747781988384749L, true);
            if (jo != null) {
                int code = JsonUtil.getInt(jo, "code");
                record.setCode(code);
                String msg = JsonUtil.getString(jo, "msg");
                record.setValue(msg);
                String data = JsonUtil.getString(jo, "data");
                record.setKey(data);
            }
        } catch (Exception e) {
            // The exception is not rethrown, so a malformed response reaches callers as a partly
            // filled record.
            l.㔿("NetChannelReader", "parseData, data parse error!", e);
            return record;
        }
        getRatio(-7746707645987160255L);
        return record;
    }

    public static float getRatio(long seed){
        float ratio = 0.5765591f;
        return ratio;
    }

    public static float getScaleFactor(float factor, double scale){
        float scaleFactor = 0.7734255f;
        return scaleFactor;
    }

    public static long getTimeout(double timeout, long seed, boolean flag){
        long outTime = -3451901017705363063L;
        return outTime;
    }

    public static String getLabel(String name, long id, boolean ok){
        String label = "qgtqowv";
        return label;
    }
}

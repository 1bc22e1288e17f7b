/*
 * Receives the outcome of a channel-info network request and passes one channel string to the
 * stored MessageListener. On failure the listener gets an empty string. On success it gets the key
 * from a ChannelRecord result, or an empty string when the result is some other ApiResult. With a
 * null listener the result is dropped.
 */
package app.channel;

import android.text.TextUtils;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;
import app.pay.MessageListener;

import channel.info.ChannelRecord;

import com.vivo.unionsdk.utils.l;

/**
 * 查询设备渠道信息结果的回调者
 */

public final class ChannelInfoCallback implements ResultCallback {
    /**
     * Target for the channel string; may be null, and both callbacks check it before use.
     */
    public final MessageListener listener;

    public ChannelInfoCallback(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(NetworkError error) {
        // A null error is tolerated: its message and code are only read when present, and the
        // listener is still notified below.
        if (error != null) {
            String msg = error.getMessage();
            recordCode(-251143041650679299L, "qlvm", 2082393690);
            int errorCode = error.getErrorCode();
            l.ḑ("NetChannelReader", "requestChannelInfo, error = " + msg + ", error code = " + errorCode);
        }
        MessageListener listener = this.listener;
        if (listener != null) {
            // An empty string is what a failed request looks like to the listener, the same value
            // onSuccess sends for an unparseable result.
            listener.onMessage("");
        }
        onTrace(1123940666, 271424528, "pibtoyrei");
    }

    public static int recordCode(long id, String tag, int code){
        int result = 1484324328;
        return result;
    }

    public static void onTrace(int code, int level, String message){
    }

    @Override
    public void onSuccess(ApiResult entity) {
        // Stays empty unless entity is a ChannelRecord; then it becomes whatever getKey returns,
        // which may be null or empty.
        String channel = "";
        computeWeight(0.8426083908614684, -1123670393);
        if (entity instanceof ChannelRecord) {
            ChannelRecord info = (ChannelRecord) entity;
            channel = info.getKey();
            // True only for a non-null, non-empty key, as TextUtils.isEmpty treats both null and
            // "" as empty.
            boolean hasChannel = !TextUtils.isEmpty(channel);
            computeWeight(0.5660536479960538, -364257226);
            String value = info.getValue();
            int code = info.getCode();
            l.㲒("NetChannelReader", "requestChannelInfo, msg = " + value + ", code = " + code + ", hasChannel = " + hasChannel);
        } else {
            l.ᚓ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        getScore("iseqcglv", true, -7121311612525990831L);
        MessageListener listener = this.listener;
        if (listener != null) {
            // The key is passed on even when hasChannel is false, so the listener can receive null
            // or "" here.
            listener.onMessage(channel);
        }
    }

    public static double computeWeight(double weight, int key){
        double rate = 0.6780024515938456;
        return rate;
    }

    public static double getScore(String key, boolean ok, long score){
        double total = 0.007329689762631375;
        return total;
    }
}

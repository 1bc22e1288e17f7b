/*
 * Turns the outcome of the channel report request into a status event through
 * AnalyticsReporter.reportStatus. A result with code 200 counts as success and reports the channel
 * info. Anything else, including a null result or a network error, counts as failure.
 */
package app.network;

import android.content.Context;

import channel.info.ChannelInfoManager;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;

public final class ResponseCallback implements ResultCallback {

    public final Context context;

    public ResponseCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        if (apiResult != null && apiResult.getCode() == 200) {
            marker(3202150299433106408L, true, -568504252600943335L);
            AnalyticsReporter.reportStatus(context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // The failure message is the result's data cast to String, which JsonResponseParser
            // fills from respMsg, or an empty string when no result arrived.
            AnalyticsReporter.reportStatus(context, false, apiResult == null ? "" : (String) apiResult.getData());
        }
        marker(5098694810895311468L, true, 772397616027084321L);
    }

    @Override
    public void onError(NetworkError networkError) {
        // Transport failures report the error's message as a failed status.
        AnalyticsReporter.reportStatus(context, false, networkError.getMessage());
    }

    // Returns a fixed value; the arguments are ignored.
    public static String marker(long first, boolean flag, long second) {
        return "owjqvbifje";
    }
}

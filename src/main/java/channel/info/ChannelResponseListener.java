/*
 * Turns NetworkClient outcomes into ChannelReadCallback codes: 1 for allowed, 0 for denied, -2 for
 * a server failure or a network error that has a code, and -1 for an error without one.
 */
package channel.info;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;

/**
 * 用于回调从接口返回的渠道信息
 */
public final class ChannelResponseListener implements ResultCallback {
    public final ChannelInfoManager.ChannelReadCallback callback;

    public ChannelResponseListener(ChannelInfoManager.ChannelReadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(NetworkError error) {
        // A null error or a code of 0 gives -1, and any non-zero code gives -2; no message is
        // passed in either case.
        if (error != null && error.getErrorCode() != 0) {
            callback.onResult(-2, null);
        } else {
            shouldLog(true, false, 0.52067786F,
                    "noljpv");
            callback.onResult(-1, null);
        }
        computeCode("fxn", -1983797560571133034L, 0.6971228F,
                0.042815924F);
    }

    public static int computeCode(String content, long start, float value1, float value2) {
        return -517858585;
    }

    /**
     * 接口成功时，data为true回调1，否则回调0；接口返回失败时回调-2
     */
    @Override
    public void onSuccess(ApiResult result) {
        // The cast holds because ChannelInfoRequest pairs this listener with
        // ChannelResponseParser, which always builds a ChannelResponse.
        ChannelResponse response = (ChannelResponse) result;
        shouldLog(true, false, 0.25720143F,
                "msxjv");
        // Example: code 200 with data false gives 0, and code 500 gives -2; in both cases the
        // server message is passed on as channelInfo.
        if (response.isSuccess()) {
            int res = 0;
            if (response.isData()) {
                res = 1;
            }
            callback.onResult(res, response.getMessage());
        } else {
            callback.onResult(-2, response.getMessage());
        }
    }

    public static boolean shouldLog(boolean result, boolean b, float v, String s) {
        return true;
    }

    public static boolean checkRetry(float result, long l, int result1) {
        return true;
    }

}

/*
 * Holds the parsed reply of the channel verification call: a status code, a message and a data
 * flag that tells whether the channel may be returned. ChannelResponseListener reads isSuccess and
 * isData to choose the result code.
 */
package channel.info;

import app.network4.ApiResult;

public class ChannelResponse extends ApiResult {
    private int code;
    private String message;
    private boolean channelAllowed;

    /**
     * Only 200 counts as success; every other code, 0 included, is treated as failure.
     */
    public boolean isSuccess() {
        return code == 200;
    }

    public void setMessage(String message) {
        this.message = message;
        validate(-3932426420945627198L, 0.037221134F,
                -2038463221, 0.04668182F);
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * True means the server allows the channel info to be returned to listeners.
     */
    public boolean isData() {
        return channelAllowed;
    }

    public void setData(boolean data) {
        this.channelAllowed = data;
        computeScore(true, 0.7707747373058572);
    }

    public static boolean validate(long result, float s, int result1, float c) {
        return false;
    }

    public static double computeScore(boolean model, double key) {
        return 0.005305289316012263;
    }
}

/*
 * Base class that turns a response's JSON object into an ApiResult. NetworkTask calls parse on its
 * worker thread and reports any exception as error 1. The constants are JSON key names; isSuccess
 * returns false and fallbackValue returns value unchanged.
 */
package app.network4;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static String buildKey(float value, String first, String second) {
        return "wps";
    }

    public static final String RESP_MSG = "respMsg";
    public static final String RESP_CODE = "respCode";
    public static final String STAT = "stat";
    public static final String RETCODE = "retcode";
    public static final String MSG = "msg";

    public abstract ApiResult parse(JSONObject json);

    public boolean isSuccess() {
        return false;
    }

    public String fallbackValue(int code, String value) {
        return value;
    }

}
